package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * UiBlockLambda case 26's option selection (kind 12): stores the chosen index and closes the dropdown. Its body
 * is in no file; what it does is read from the case's states (the selected index and the expanded flag).
 */
public final class OptionSelectAction implements Function1<Object, Unit> {
    public final int kind;
    public final MutableIntState selectedIndex;
    public final MutableState expanded;

    public OptionSelectAction(int kind, MutableIntState selectedIndex, MutableState expanded) {
        this.kind = kind;
        this.selectedIndex = selectedIndex;
        this.expanded = expanded;
    }

    @Override
    public Unit invoke(Object index) {
        selectedIndex.setIntValue((Integer) index);
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
