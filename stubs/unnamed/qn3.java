// Replacement for the listenable future of the concurrency library the ad SDK uses.
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class qn3<V> extends CompletableFuture<V>{

    // Runs the listener on the executor once this future is done.
    public void b(Runnable listener, Executor executor){
        whenCompleteAsync((value, failure) -> listener.run(), executor);
    }
}
