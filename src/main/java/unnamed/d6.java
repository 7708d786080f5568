package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A merged lambda; kind 29 is the remembered callback ComposeScreens.NotificationOnboardingScreen
 * hands to ova.a. Its body is in no file: it does nothing. Other kinds throw (add the case when
 * its caller comes in).
 */
public final class d6 implements Function0 {
    public final int kind;

    public d6(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 29) {
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("d6 kind " + this.kind);
    }
}
