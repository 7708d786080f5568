/*
 * Rebuilds the EEA gate section when Compose restarts it. The constructor captures the section's
 * loading state, result text, check callback and changed flags, and invoke calls EeaGateSection
 * again with the supplied composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** EeaGateSection's restart block. */
public final class EeaGateRestarter implements Function2 {
    public final boolean isLoading;
    public final String resultText;
    public final Function0 onCheck;
    public final int changed;

    public EeaGateRestarter(boolean isLoading, String resultText, Function0 onCheck, int changed) {
        this.isLoading = isLoading;
        this.resultText = resultText;
        this.onCheck = onCheck;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second invoke argument is ignored. The captured flags, with the lowest bit ORed in,
        // go through ChangedFlags.updateChangedFlags before the call.
        AppAndTapScreensKt.EeaGateSection(ChangedFlags.updateChangedFlags(this.changed | 1), (Composer) composer, onCheck, resultText, isLoading);
        return Unit.INSTANCE;
    }
}
