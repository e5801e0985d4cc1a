// Stand-in for the ad SDK's provider of the active-view tracker.
package unnamed;

import java.util.concurrent.Executor;

public final class j92 implements h44{

    private final h44 executor, imageFetcher, viewabilityChecker;

    @Override
    public final Object a(){
        return new h92((Executor) executor.a(), (e52) imageFetcher.a(), (b52) viewabilityChecker.a());
    }

    public j92(h44 executor, h44 imageFetcher, h44 viewabilityChecker) {
        this.executor = executor;
        this.imageFetcher = imageFetcher;
        this.viewabilityChecker = viewabilityChecker;
    }
}
