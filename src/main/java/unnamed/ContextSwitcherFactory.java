/*
 * Builds a suspend dispatcher over the string preference stored under CONTEXT_SWITCHER_KEY in the
 * host's preference store. The preference flow is wrapped in a forwarder that also receives the
 * repository.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class ContextSwitcherFactory {
    public final HostConfig host;
    public final ProviderConfig provider;

    public final SuspendDispatcher createSwitcher() {
        PreferenceRepository preferences = this.host.preferences;
        Flow flow = PreferenceFlows.stringPreference(preferences.store, "CONTEXT_SWITCHER_KEY", "").flow;
        // The forwarder gets both the flow and the repository, and the dispatcher gets this
        // factory.
        SwitchingFlowForwarder forwarder = new SwitchingFlowForwarder(flow, preferences, 1);
        SuspendDispatcher value = new SuspendDispatcher(11, forwarder, this);
        return value;
    }

    public ContextSwitcherFactory(HostConfig host, ProviderConfig provider) {
        super();
        this.host = host;
        this.provider = provider;
    }
}
