// Stand-in for the ad SDK's active-view tracker: its executor, image fetcher and viewability checker.
package unnamed;

import java.util.concurrent.Executor;

public final class h92{

    public final Executor a;
    public final e52 b;
    public final b52 c;

    public h92(Executor a, e52 b, b52 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
