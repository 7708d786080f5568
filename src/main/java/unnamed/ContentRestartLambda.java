/*
 * Each instance stores the arguments of one composable call together with its changed bits and
 * kind. Invoke casts the stored values back to their parameter types and calls that composable
 * again with the given composer. The four-argument constructor fills only first and second and
 * leaves the rest null, which fits kind 0. Kind 9 needs the seven-argument constructor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged restart blocks of content composables, picked by kind. Kind 0: ContextSwitcherComposablesKt.
 * ContextSwitcherContent(viewModel, onClose) re-run with the same arguments. Kind 9 (seven values):
 * ThreadUtils.ConditionalContent(scope, isExpanded, onShowOverview, icon, gpsState) re-run the same way.
 */
public final class ContentRestartLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int kind;

    public ContentRestartLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
        this.changed = changed;
        this.kind = kind;
    }

    public ContentRestartLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            // Setting the lowest bit of changed marks the re-run as forced, so it does not skip.
            ContextSwitcherComposablesKt.ContextSwitcherContent((MapViewModel) first, (Function0) second, (k81) composer,
                    RecomposeUtils.updateChangedFlags(changed | 1));
        } else if (kind == 9) {
            ThreadUtils.ConditionalContent((OverlayScope) first, (State<Object>) second, (PlacementSpec) third, (GenericIcon) fourth,
                    (GpsState) fifth, (k81) composer, RecomposeUtils.updateChangedFlags(changed | 1));
        }
        // Any kind other than 0 or 9 falls through to here and re-runs nothing.
        return Unit.INSTANCE;
    }
}
