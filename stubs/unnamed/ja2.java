// Stand-in for the ad SDK's bundle of an ad's listener sets, settings and state.
package unnamed;

public final class ja2{

    public final hv1 a;
    public final pw1 b;
    public final bx1 c;
    public final nx1 d;
    public final mz1 e;
    public final i73 f;
    public final l73 g;

    public ja2(hv1 a, pw1 b, bx1 c, nx1 d, mz1 e, i73 f, l73 g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
