package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The node ThicknessElement creates and updates: a Modifier.Node holding the thickness the element
 * sets (always 1.0 there). What the node did with it is in no file; it only holds the value.
 */
public final class ThicknessNode extends Modifier.Node {
    public float thickness;
}
