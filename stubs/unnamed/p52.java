// Stand-in for the ad SDK's provider of the native ad, made from the cached ad of its web view
// source.
package unnamed;

public final class p52 implements h44{

    private final h62 webViewSource;

    @Override
    public final Object a(){
        return new o52((t52) webViewSource.a());
    }

    public p52(Object adBase, Object executor, h62 webViewSource, Object... inputs) {
        this.webViewSource = webViewSource;
    }
}
