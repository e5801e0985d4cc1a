// Stand-in for the ad SDK's provider of the native ad, made from the cached ad of its web view
// source.
package unnamed;

import dagger.internal.Provider;

public final class p52 implements Provider{

    private final h62 webViewSource;

    @Override
    public final Object get(){
        return new o52((t52) webViewSource.get());
    }

    public p52(Object adBase, Object executor, h62 webViewSource, Object... inputs) {
        this.webViewSource = webViewSource;
    }
}
