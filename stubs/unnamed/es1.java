// Stand-in for the ad SDK's ad module, holding the request's signals, settings and state.
package unnamed;

public final class es1{

    public final u73 signals;
    public final i73 settings;
    public final l73 state;

    public es1(u73 signals, i73 settings, l73 state) {
        this.signals = signals;
        this.settings = settings;
        this.state = state;
    }
}
