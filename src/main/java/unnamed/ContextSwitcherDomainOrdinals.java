/*
 * Maps ContextSwitcherDomain ordinals to switch case numbers: FUEL gets 1 and every other constant
 * stays 0.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain;

public abstract class ContextSwitcherDomainOrdinals {
    public static final int[] $SwitchMap$com$syvilia$mobileappkit$functionality$common$entities$filters$ContextSwitcherDomain;

    static {
        int[] iArr = new int[ContextSwitcherDomain.values().length];
        try {
            iArr[ContextSwitcherDomain.FUEL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$syvilia$mobileappkit$functionality$common$entities$filters$ContextSwitcherDomain = iArr;
    }
}
