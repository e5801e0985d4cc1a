// Stand-in for the ad SDK's holder of an ad's listener sets.
package unnamed;

public final class ha2{

    public hv1 c;
    public bx1 d;
    public nx1 e;
    public mz1 f;
    public ia2 g;
}
