package unnamed;

import androidx.compose.ui.Modifier;

/** The column scope (ColumnScopeInstance) under the name ColumnScopeImpl; its one object is ColumnContentScopeInstance.INSTANCE. */
public interface ColumnScopeImpl extends ColumnScope {
    ColumnContentScopeInstance INSTANCE = ColumnContentScopeInstance.INSTANCE;

    /** weight(modifier, weight, fill = true). */
    ModifierAdapter weight(Modifier modifier, float weight);
}
