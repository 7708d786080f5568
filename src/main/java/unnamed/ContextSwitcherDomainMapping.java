/*
 * Builds a lookup table from ContextSwitcherDomain ordinals to case numbers for switching on the
 * enum: FUEL maps to 1, CHARGE maps to 2, and every other constant stays 0.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain;

public abstract class ContextSwitcherDomainMapping {
    public static final int[] $SwitchMap$com$syvilia$mobileappkit$functionality$common$entities$filters$ContextSwitcherDomain;

    static {
        int[] mapping = new int[ContextSwitcherDomain.values().length];
        try {
            mapping[ContextSwitcherDomain.FUEL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ContextSwitcherDomain.CHARGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$syvilia$mobileappkit$functionality$common$entities$filters$ContextSwitcherDomain = mapping;
    }
}
