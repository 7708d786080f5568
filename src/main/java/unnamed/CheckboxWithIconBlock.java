/*
 * Keeps the arguments of one CheckboxWithIcon call so invoke can compose it again with the
 * composer it is given; the flags invoke receives are ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block (composer, changed) of CheckboxComposables.CheckboxWithIcon, with its arguments (kind 2). */
public final class CheckboxWithIconBlock implements Function2 {
    public final int changed;
    /**
     * Stored only; invoke never reads it.
     */
    public final int kind;
    public final String contentDescription;
    public final Function0 onClick;
    public final boolean checked;

    public CheckboxWithIconBlock(int changed, int kind, String contentDescription, Function0 onClick, boolean checked) {
        this.changed = changed;
        this.kind = kind;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Sets bit 0 of the stored flags before s5b.g; argument order differs from the
        // constructor.
        CheckboxComposables.CheckboxWithIcon(s5b.g(changed | 1), (Composer) composer, onClick, contentDescription, checked);
        return Unit.INSTANCE;
    }
}
