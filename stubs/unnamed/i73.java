// Stand-in for the ad SDK's request settings; it keeps the last value a ga2 hands it.
package unnamed;

public final class i73{

    public Object value;
}
