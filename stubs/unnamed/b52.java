// Stand-in for the ad SDK's viewability checker: the view it tracks and each listener with its
// executor.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class b52 extends SelfProvider{

    public final Map<Object, Executor> listeners = new LinkedHashMap<>();
    public Object view;

    public final void K0(Object view){
        this.view = view;
    }

    public final void r0(Object listener, Executor executor){
        listeners.put(listener, executor);
    }

    public b52(Object... inputs) {
    }
}
