// Stand-in for the ad SDK's client singleton, holding the flag reader c.
package unnamed;

public final class wn0{

    public static final wn0 d = new wn0();
    public final as0 c = new as0();
}
