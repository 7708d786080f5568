package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * The modifier element ScreenComposables.withAction appends (no file calls withAction). Which
 * library element it is can't be told from the first commit: a plain element holding the action,
 * which layout ignores.
 */
public final class ActionElement implements Modifier.Element {
    public final Function1 action;

    public ActionElement(Function1 action) {
        this.action = action;
    }
}
