// Stand-in for the ad SDK's provider of the ad module's state.
package unnamed;

public final class hs1 implements h44{

    public final es1 module;

    @Override
    public final Object a(){
        return module.state;
    }

    public hs1(es1 module) {
        this.module = module;
    }
}
