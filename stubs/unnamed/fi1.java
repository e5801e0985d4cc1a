// Stand-in for the ad SDK's ad web view: its view, its state (may be null), the handlers
// registered on it by name and each binder that bound it.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class fi1{

    public final Map<String, Object> handlers = new HashMap<>();
    public final List<Object> binders = new ArrayList<>();
    private final Object view;
    private final Object state;

    public final void B(String name, Object handler){
        handlers.put(name, handler);
    }

    public final Object C(){
        return view;
    }

    public final Object O0(){
        return state;
    }

    public fi1(Object view, Object state) {
        this.view = view;
        this.state = state;
    }
}
