// Stand-in for the ad SDK's provider of the cached ad.
package unnamed;

public final class h62 implements h44{

    public final b62 module;

    @Override
    public final Object a(){
        return module.a;
    }

    public h62(b62 module) {
        this.module = module;
    }
}
