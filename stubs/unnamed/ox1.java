// Stand-in for the ad SDK's provider of the app event listener set.
package unnamed;

import dagger.internal.Provider;

public final class ox1 implements Provider{

    public final e44 set;

    @Override
    public final Object get(){
        return new nx1(set);
    }

    public ox1(e44 set) {
        this.set = set;
    }
}
