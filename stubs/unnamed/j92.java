// Stand-in for the ad SDK's provider of the active-view tracker.
package unnamed;

import dagger.internal.Provider;

import java.util.concurrent.Executor;

public final class j92 implements Provider{

    private final Provider executor, imageFetcher, viewabilityChecker;

    @Override
    public final Object get(){
        return new h92((Executor) executor.get(), (e52) imageFetcher.get(), (b52) viewabilityChecker.get());
    }

    public j92(Provider executor, Provider imageFetcher, Provider viewabilityChecker) {
        this.executor = executor;
        this.imageFetcher = imageFetcher;
        this.viewabilityChecker = viewabilityChecker;
    }
}
