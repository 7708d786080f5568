/*
 * Immutable bundle of three screen callbacks, two taking no arguments and one taking a single
 * argument. It is compared, hashed and printed by those callbacks.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ServicesScreenActions {
    public final Function0 onLoginClick;
    public final Function0 onRefresh;
    public final Function1 onServiceClick;

    /**
     * Each callback is null-checked through getClass before any field is assigned. A null argument
     * therefore ends construction with a NullPointerException.
     */
    public ServicesScreenActions(final Function0 onRefresh, final Function1 onServiceClick, final Function0 onLoginClick) {
        onRefresh.getClass();
        onServiceClick.getClass();
        onLoginClick.getClass();
        this.onRefresh = onRefresh;
        this.onServiceClick = onServiceClick;
        this.onLoginClick = onLoginClick;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServicesScreenActions)) {
            return false;
        }
        final ServicesScreenActions servicesScreenActions = (ServicesScreenActions)o;
        // Equality holds only when all three callbacks are pairwise equal by
        // CoordinateUtils.areEqual, checked in the order refresh, service click, login.
        return CoordinateUtils.areEqual(this.onRefresh, servicesScreenActions.onRefresh) && CoordinateUtils.areEqual(this.onServiceClick, servicesScreenActions.onServiceClick) && CoordinateUtils.areEqual(this.onLoginClick, servicesScreenActions.onLoginClick);
    }

    @Override
    public final int hashCode() {
        // Combines hashes with multiplier 31, starting from onRefresh, so every field checked in
        // equals feeds the hash.
        return this.onLoginClick.hashCode() + (this.onServiceClick.hashCode() + this.onRefresh.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ServicesScreenActions(onRefresh=");
        sb.append(this.onRefresh);
        sb.append(", onServiceClick=");
        sb.append(this.onServiceClick);
        sb.append(", onLoginClick=");
        sb.append(this.onLoginClick);
        sb.append(")");
        return sb.toString();
    }
}
