/*
 * Restart lambda for the text-input section. It keeps the section's text, change handler, action
 * callback and changed flags, and on invoke reruns OtpSection with them and the given composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of a text-input section (kind 2: OtpSection). */
public final class InputSectionRestarter implements Function2 {
    public final String text;
    public final Function1 onTextChange;
    public final Function0 onAction;
    public final int changed;
    public final int kind;

    public InputSectionRestarter(String text, Function1 onTextChange, Function0 onAction, int changed, int kind) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The captured flags, with bit 0 set, go through ChangedFlags.updateChangedFlags before
        // OtpSection receives them.
        AppAndTapScreensKt.OtpSection(text, onTextChange, onAction, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
