// Stand-in for the ad SDK's image fetcher; c is the web view it serves.
package unnamed;

public final class e52 extends SelfProvider{

    public fi1 c;

    public e52(Object... inputs) {
    }
}
