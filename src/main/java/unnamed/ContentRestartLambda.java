package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged restart blocks of content composables, picked by kind. Kind 0: ContextSwitcherComposablesKt.
 * ContextSwitcherContent(viewModel, onClose) re-run with the same arguments. Other kinds (ThreadUtils builds
 * kind 9 with seven values) are not here yet: they do nothing until their caller comes in.
 */
public final class ContentRestartLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ContentRestartLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            ContextSwitcherComposablesKt.ContextSwitcherContent((MapViewModel) first, (r53) second, (k81) composer,
                    RecomposeUtils.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
