// Stand-in for the ad SDK's custom-click handler of a native ad.
package unnamed;

import dagger.Lazy;

public final class z92{

    public final a62 a;
    public final t52 b;
    public final ma2 adInfo;
    public final Lazy customClick;

    public z92(a62 a, t52 b, ma2 adInfo, Lazy customClick) {
        this.a = a;
        this.b = b;
        this.adInfo = adInfo;
        this.customClick = customClick;
    }
}
