// Stand-in for the ad SDK's provider of the click listener set.
package unnamed;

public final class qw1 implements h44{

    public final e44 set;

    @Override
    public final Object a(){
        return new pw1(set);
    }

    public qw1(e44 set) {
        this.set = set;
    }
}
