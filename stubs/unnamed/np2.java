// Stand-in for the ad SDK's native ad loader, which holds the SDK's object graph.
package unnamed;

public final class np2{

    public final i42 a;

    public np2(i42 a) {
        this.a = a;
    }
}
