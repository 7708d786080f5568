/*
 * Re-runs one of two status-section composables when Compose restarts its group, choosing by tag
 * and passing the stored value, check callback and composer.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.devicebinding.entities.NfcAvailability;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of a status section with a check button: tag 3 NfcStatusSection, tag 4 BiometricCheckSection. */
public final class SectionRestarter implements Function2 {
    public final int changed;
    public final int tag;
    public final Object value;
    public final Function0 onCheck;

    public SectionRestarter(int changed, int tag, Object value, Function0 onCheck) {
        this.changed = changed;
        this.tag = tag;
        this.value = value;
        this.onCheck = onCheck;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Setting bit 0 of the captured changed mask comes before updateChangedFlags; the changed
        // argument of invoke itself is ignored.
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        // Any tag other than 3 takes the biometric branch, so value must then be a
        // SecurityCheckResult or the cast fails.
        if (tag == 3) {
            AppAndTapScreensKt.NfcStatusSection((NfcAvailability) value, onCheck, (Composer) composer, flags);
        } else {
            AppAndTapScreensKt.BiometricCheckSection((SecurityCheckResult) value, onCheck, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
