// Stand-in for the ad SDK's provider of the click listener set.
package unnamed;

import dagger.internal.Provider;

public final class qw1 implements Provider{

    public final e44 set;

    @Override
    public final Object get(){
        return new pw1(set);
    }

    public qw1(e44 set) {
        this.set = set;
    }
}
