// Stand-in for the ad SDK's provider of the listener bundle, resolving each of its inputs.
package unnamed;

public final class na2 implements h44{

    private final h44 events, clicks, components, appEvents, componentSet, settings, state;

    @Override
    public final Object a(){
        return new ja2((hv1) events.a(), (pw1) clicks.a(), (bx1) components.a(), (nx1) appEvents.a(),
                (mz1) componentSet.a(), (i73) settings.a(), (l73) state.a());
    }

    public na2(h44 events, h44 clicks, h44 components, h44 appEvents, h44 componentSet, h44 settings, h44 state) {
        this.events = events;
        this.clicks = clicks;
        this.components = components;
        this.appEvents = appEvents;
        this.componentSet = componentSet;
        this.settings = settings;
        this.state = state;
    }
}
