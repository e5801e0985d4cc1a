// Stand-in for the ad SDK's callback on an ad's pending request: it hands the value to the settings.
package unnamed;

public final class ga2{

    public final i73 settings;
    public final l73 state;

    public final void a(Object value){
        settings.value = value;
    }

    public ga2(i73 settings, l73 state) {
        this.settings = settings;
        this.state = state;
    }
}
