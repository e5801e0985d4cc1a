// Stand-in for the ad SDK's provider of the web view binder.
package unnamed;

import dagger.internal.Provider;

public final class qb2 implements Provider{

    @Override
    public final Object get(){
        return new ob2();
    }

    public qb2(Object... inputs) {
    }
}
