// Replacement for the concurrency library's runnable that hands a done future's value to its
// callback.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class jn3<V> implements Runnable{

    public final ListenableFuture<V> future;
    public final ga2 callback;

    @Override
    public final void run(){
        callback.a(Futures.getUnchecked(future));
    }

    public jn3(ListenableFuture<V> future, ga2 callback) {
        this.future = future;
        this.callback = callback;
    }
}
