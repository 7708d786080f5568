package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks (Composer, changed) of composables with a state and a callback, picked by kind.
 * Kind 9: CurrencySettingsContent.CurrencySettingsSection. Other kinds are in no file.
 */
public final class GroupRestartLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public GroupRestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 9) {
            throw new IllegalStateException("GroupRestartLambda kind " + kind + " is in no file");
        }
        CurrencySettingsContent.CurrencySettingsSection((CurrencySettingsState) first, (UnaryFunction) second,
                (UiComposer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
