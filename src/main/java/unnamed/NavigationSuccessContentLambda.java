package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * NavigationSuccessScreens.NavigationSuccessScreen's themed content (R8's merged content lambda,
 * kind 11). Its body is in no file. This form (a READING) shows NavigationSuccessContent with no
 * point of interest and no error, onClick on its button and no action for the two action buttons.
 */
public final class NavigationSuccessContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function0 onClick;

    public NavigationSuccessContentLambda(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        p73 composerImpl = (p73) composer;
        int flags = ((Number) changed).intValue();
        if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
            Function0<Unit> noAction = () -> Unit.INSTANCE;
            NavigationSuccessScreens.NavigationSuccessContent(ModifierCompanion.INSTANCE, null, false, onClick, noAction, noAction,
                    composerImpl, 0);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
