// Stand-in for the ad SDK's provider of the app event listener set.
package unnamed;

public final class ox1 implements h44{

    public final e44 set;

    @Override
    public final Object a(){
        return new nx1(set);
    }

    public ox1(e44 set) {
        this.set = set;
    }
}
