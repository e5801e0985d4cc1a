// Stand-in for the ad SDK's provider of the cached ad.
package unnamed;

import dagger.internal.Provider;

public final class h62 implements Provider{

    public final b62 module;

    @Override
    public final Object get(){
        return module.a;
    }

    public h62(b62 module) {
        this.module = module;
    }
}
