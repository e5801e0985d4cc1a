// Stand-in for the ad SDK's web view binder, which hands itself to each web view it binds.
package unnamed;

public final class ob2{

    public final void a(fi1 webView, boolean reload, Object options){
        webView.binders.add(this);
    }
}
