package unnamed;

import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcher;
import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain;
import com.syvilia.mobileappkit.functionality.config.entities.filters.ContextSwitcherConfig;

/**
 * Resolves the context switcher's filter selection (filters per domain, selected domain) from the filter
 * config for a domain (ContextSwitcherStateUpdater reads the domain's set when it resets range items).
 * Its body is in no file: it returns the app's empty selection for the domain (PlaybackUtils.buildDomainMap),
 * so a reset keeps range items as they are.
 */
public final class ContextFilterResolver {
    private ContextFilterResolver() {
    }

    public static ContextSwitcher resolve(ContextSwitcherConfig config, ContextSwitcherDomain domain) {
        return PlaybackUtilsKt.buildDomainMap(domain);
    }
}
