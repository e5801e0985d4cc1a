// Stand-in for the ad SDK's module holding the cached ad.
package unnamed;

public final class b62{

    public final t52 a;

    public b62(t52 a) {
        this.a = a;
    }
}
