// Stand-in for the ad SDK's provider of the web view binder.
package unnamed;

public final class qb2 implements h44{

    @Override
    public final Object a(){
        return new ob2();
    }

    public qb2(Object... inputs) {
    }
}
