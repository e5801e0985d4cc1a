// Stand-in for the ad SDK's native ad module: the ad's JSON and its ad info.
package unnamed;

import org.json.JSONObject;

public final class v42{

    public final JSONObject a;
    public final ma2 b;

    public v42(JSONObject a, ma2 b) {
        this.a = a;
        this.b = b;
    }
}
