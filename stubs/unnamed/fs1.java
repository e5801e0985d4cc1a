// Stand-in for the ad SDK's provider of the ad module's settings.
package unnamed;

public final class fs1 implements h44{

    public final es1 module;

    @Override
    public final Object a(){
        return module.settings;
    }

    public fs1(es1 module) {
        this.module = module;
    }
}
