/*
 * Restart lambda for the argument-less disclaimer section: each invoke reruns DisclaimerSection
 * with the given composer and the flags captured at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of an argument-less section (index 1: DisclaimerSection). */
public final class IndexedRestarter implements Function2 {
    public final int changed;
    public final int index;

    public IndexedRestarter(int changed, int index) {
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The captured flags, with bit 0 set, go through ChangedFlags.updateChangedFlags before
        // the section gets them.
        AppAndTapScreensKt.DisclaimerSection((Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
