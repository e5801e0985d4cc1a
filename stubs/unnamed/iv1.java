// Stand-in for the ad SDK's provider of the event listener set.
package unnamed;

public final class iv1 implements h44{

    public final e44 set;

    @Override
    public final Object a(){
        return new hv1(set);
    }

    public iv1(e44 set) {
        this.set = set;
    }
}
