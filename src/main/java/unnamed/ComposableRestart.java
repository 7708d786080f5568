/*
 * Re-runs a composable with the arguments captured at construction, chosen by kind: 4 calls
 * NavigationSuccessScreen, 5 calls GpsStatusIndicator and 12 calls CountryRow. The composer given
 * to invoke is forwarded, and its second argument is ignored. Any other kind returns Unit and does
 * nothing.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged restart blocks picked by kind; each re-runs its composable with the same arguments.
 * Kind 4: NavigationSuccessScreens.NavigationSuccessScreen; kind 5: ThreadUtils.GpsStatusIndicator; kind 12: CountryComponents.CountryRow. Other kinds have
 * no caller in the first commit: they do nothing.
 */
public final class ComposableRestart implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int kind;

    /**
     * Kind 5's form: its six values fill first, second, third, flag, fourth and fifth in order.
     */
    public ComposableRestart(OverlayScope scope, Set signals, PlacementSpec onClick, boolean isSelectingRoute,
                             PlacementSpec onAlternative, PlacementSpec onCorridor, int changed, int kind) {
        this.first = scope;
        this.second = signals;
        this.third = onClick;
        this.flag = isSelectingRoute;
        this.fourth = onAlternative;
        this.fifth = onCorridor;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Form for kinds 4 and 12; the fields these kinds don't use stay null or false.
     */
    public ComposableRestart(int changed, int kind, Object first, Object second) {
        this.first = first;
        this.second = second;
        this.third = null;
        this.flag = false;
        this.fourth = null;
        this.fifth = null;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * One-value form; second is null because kind 4 reads only first.
     */
    public ComposableRestart(int changed, int kind, Object first) {
        this(changed, kind, first, null);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets bit 0 on the stored flags before RecomposeUtils.updateChangedFlags; for example, a
        // stored 6 goes in as 7.
        int flags = RecomposeUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 5:
                // Kind 5 casts the composer to k81, while kind 12 casts it to the runtime's
                // Composer. A composer of the wrong type for the chosen kind throws
                // ClassCastException.
                ThreadUtils.GpsStatusIndicator((OverlayScope) first, (Set) second, (PlacementSpec) third, flag,
                        (PlacementSpec) fourth, (PlacementSpec) fifth, (k81) composer, flags);
                break;
            case 4:
                NavigationSuccessScreens.NavigationSuccessScreen((Function0) first, (k81) composer, flags);
                break;
            case 12:
                CountryComponents.CountryRow((CountryItem) first, (Function1) second, (Composer) composer, flags);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
