// Stand-in for the ad SDK's provider of the ad module's settings.
package unnamed;

import dagger.internal.Provider;

public final class fs1 implements Provider{

    public final es1 module;

    @Override
    public final Object get(){
        return module.settings;
    }

    public fs1(es1 module) {
        this.module = module;
    }
}
