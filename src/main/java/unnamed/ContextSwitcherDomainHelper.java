/*
 * Parses a ContextSwitcherDomain name, mapping any failure to FUEL, and exposes the enum's cached
 * serializer.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain;

public class ContextSwitcherDomainHelper {

    // Unknown names fall back to FUEL.
    public static ContextSwitcherDomain parse(String str) {
        Object parsed;
        // valueOf throws for a name that matches no constant and for null. The Throwable is
        // wrapped in ky6 only so the check below can swap in FUEL.
        try {
            parsed = ContextSwitcherDomain.valueOf(str);
        } catch (Throwable e) {
            parsed = new ky6(e);
        }
        ContextSwitcherDomain contextSwitcherDomain = ContextSwitcherDomain.FUEL;
        if (parsed instanceof ky6) {
            parsed = contextSwitcherDomain;
        }
        return (ContextSwitcherDomain) parsed;
    }

    public final s44 serializer() {
        return (s44) ContextSwitcherDomain.$cachedSerializer$delegate.getValue();
    }
}
