/*
 * Holds one currency option's text, selected flag and onSelect callback so that option can be
 * redrawn on its own when Compose reruns its group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of CurrencySettingsContent.SelectCurrencyOption (same arguments, changed | 1).
 */
public final class SelectOptionRestartLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final boolean selected;
    public final UnaryFunction onSelect;
    public final int changed;

    public SelectOptionRestartLambda(String text, boolean selected, UnaryFunction onSelect, int changed) {
        this.text = text;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second invoke argument is ignored; the captured changed mask, with bit 0 set, goes
        // through ChangedFlags.update before the call.
        CurrencySettingsContent.SelectCurrencyOption(text, selected, onSelect, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
