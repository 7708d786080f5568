package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * A merged lambda; kinds 2 and 3 wrap ComposeScreens.NotificationOnboardingScreen's
 * onPermissionResult (the granted and the denied callback). Their bodies are in no file: they do
 * nothing. Other kinds throw (add the case when its caller comes in).
 */
public final class cm1 implements Function0 {
    public final int kind;
    public final Function1 callback;

    public cm1(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        if (this.kind == 2 || this.kind == 3) {
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("cm1 kind " + this.kind);
    }
}
