/*
 * Combines a style provider with Compose's IndicationNodeFactory and adds a method that creates a
 * node for an interaction source.
 */
package unnamed;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.node.DelegatableNode;

public interface OverlayFactory extends StyleProvider, IndicationNodeFactory {
    DelegatableNode create(InteractionSource viewContext);

    @Override
    int hashCode();
}
