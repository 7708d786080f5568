package unnamed;

import androidx.compose.ui.Modifier;

/** The column scope (ColumnScopeInstance) under the name ColumnReceiverImpl; its one object is ColumnContentScopeInstance.INSTANCE. */
public interface ColumnReceiverImpl extends ColumnReceiver {
    ColumnContentScopeInstance INSTANCE = ColumnContentScopeInstance.INSTANCE;

    /** weight(modifier, weight, fill = true). */
    ModifierAdapter weight(Modifier modifier, float weight);
}
