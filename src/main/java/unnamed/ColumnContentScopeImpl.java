package unnamed;

import androidx.compose.ui.Modifier;

/** The column scope (ColumnScopeInstance) under the name ColumnContentScopeImpl; its one object is ColumnContentScopeInstance.INSTANCE. */
public interface ColumnContentScopeImpl extends ColumnContentScope {
    ColumnContentScopeInstance INSTANCE = ColumnContentScopeInstance.INSTANCE;

    /** weight(modifier, weight, fill = true). */
    ModifierAdapter weight(Modifier modifier, float weight);
}
