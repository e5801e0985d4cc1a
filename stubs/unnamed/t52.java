// Stand-in for the ad SDK's cached ad: its two web views (either may be null), whether it is done,
// and the handlers registered on it by name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class t52{

    public final Map<String, Object> handlers = new HashMap<>();
    private final fi1 webView;
    private final fi1 otherWebView;
    private final boolean done;

    public final fi1 k(){
        return webView;
    }

    public final fi1 l(){
        return otherWebView;
    }

    public final boolean f(){
        return done;
    }

    public final void b(String name, Object handler){
        handlers.put(name, handler);
    }

    public t52(fi1 webView, fi1 otherWebView, boolean done) {
        this.webView = webView;
        this.otherWebView = otherWebView;
        this.done = done;
    }
}
