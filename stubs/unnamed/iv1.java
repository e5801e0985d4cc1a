// Stand-in for the ad SDK's provider of the event listener set.
package unnamed;

import dagger.internal.Provider;

public final class iv1 implements Provider{

    public final e44 set;

    @Override
    public final Object get(){
        return new hv1(set);
    }

    public iv1(e44 set) {
        this.set = set;
    }
}
