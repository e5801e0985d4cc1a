// Replacement for the concurrency library's runnable that hands a done future's value to its
// callback.
package unnamed;

public final class jn3<V> implements Runnable{

    public final qn3<V> future;
    public final ga2 callback;

    @Override
    public final void run(){
        callback.a(future.join());
    }

    public jn3(qn3<V> future, ga2 callback) {
        this.future = future;
        this.callback = callback;
    }
}
