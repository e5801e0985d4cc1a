// Stand-in for the ad SDK's provider of the ad module's state.
package unnamed;

import dagger.internal.Provider;

public final class hs1 implements Provider{

    public final es1 module;

    @Override
    public final Object get(){
        return module.state;
    }

    public hs1(es1 module) {
        this.module = module;
    }
}
