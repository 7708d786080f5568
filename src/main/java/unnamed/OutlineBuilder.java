package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

/**
 * A text field's indicator-line node as DispatchFunction 3 reads it (a newer material3 than the
 * build's 1.3.1): its animated thickness and optional shape. Fields as read; no file builds one.
 */
public abstract class OutlineBuilder extends Modifier.Node implements CompositionLocalConsumerModifierNode {
    public State thickness;
    public OutlineShape shape;
}
