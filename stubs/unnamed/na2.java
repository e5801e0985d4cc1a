// Stand-in for the ad SDK's provider of the listener bundle, resolving each of its inputs.
package unnamed;

import dagger.internal.Provider;

public final class na2 implements Provider{

    private final Provider events, clicks, components, appEvents, componentSet, settings, state;

    @Override
    public final Object get(){
        return new ja2((hv1) events.get(), (pw1) clicks.get(), (bx1) components.get(), (nx1) appEvents.get(),
                (mz1) componentSet.get(), (i73) settings.get(), (l73) state.get());
    }

    public na2(Provider events, Provider clicks, Provider components, Provider appEvents, Provider componentSet,
               Provider settings, Provider state) {
        this.events = events;
        this.clicks = clicks;
        this.components = components;
        this.appEvents = appEvents;
        this.componentSet = componentSet;
        this.settings = settings;
        this.state = state;
    }
}
