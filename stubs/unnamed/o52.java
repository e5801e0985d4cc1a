// Stand-in for the ad SDK's native ad, made from the cached ad k.
package unnamed;

public final class o52{

    public final t52 k;

    public o52(t52 k) {
        this.k = k;
    }
}
