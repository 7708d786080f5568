package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icon content of ContextSwitcherComposablesKt.ClearableButton (kind 0, its icon resource). Its body is in
 * no file: it draws nothing.
 */
public final class IconContentLambda implements Function2<Object, Object, Object> {
    public final int iconRes;
    public final int kind;

    public IconContentLambda(int iconRes, int kind) {
        this.iconRes = iconRes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
