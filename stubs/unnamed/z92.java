// Stand-in for the ad SDK's custom-click handler of a native ad.
package unnamed;

public final class z92{

    public final a62 a;
    public final t52 b;
    public final ma2 adInfo;
    public final v34 customClick;

    public z92(a62 a, t52 b, ma2 adInfo, v34 customClick) {
        this.a = a;
        this.b = b;
        this.adInfo = adInfo;
        this.customClick = customClick;
    }
}
