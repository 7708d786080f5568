package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A merged lambda; kind 20 is ComposeScreens.NotificationOnboardingScreen's settings callback over
 * its permission state. Its body is in no file: it does nothing. Other kinds throw (add the case
 * when its caller comes in).
 */
public final class k7 implements Function0 {
    public final int kind;
    public final e66 state;

    public k7(int kind, e66 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (this.kind == 20) {
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("k7 kind " + this.kind);
    }
}
