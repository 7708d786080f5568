package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * R8-merged composable label lambdas of a context-menu item ((composer, changed) -> the label text); the kind
 * picks the body. Kind 7 (CallbackDispatcher case 7) is a toolbar item's label.
 */
@SuppressWarnings("rawtypes")
public final class MenuLabel implements Function2 {
    public final int kind;
    public final Object captured;

    public MenuLabel(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((ActionItem) this.captured).label;
    }
}
