// Stand-in for the ad SDK's ad info: the listener holder, the executor of its callbacks and the
// pending request future (may be null).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class ma2{

    public final ha2 a = new ha2();
    public final Executor f;
    public final ListenableFuture l;

    public ma2(Executor f, ListenableFuture l) {
        this.f = f;
        this.l = l;
    }
}
