package unnamed;

import androidx.collection.MutableLongObjectMap;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.ui.Modifier;

/**
 * A clickable node under its shrunk name, in the shape of a foundation newer than the build's 1.7.6 (whose
 * AbstractClickableNode keeps these members private and has no focus-change callback): ReferenceInvoker case 0
 * is a bound reference to its focus-change handler. Types as read: t0 = the key presses in progress by key code,
 * D = the interaction source, v0 = another press in progress, G0 = set up the indication and interaction source
 * on focus, H0 = react to losing focus. Nothing in the build extends it.
 */
public abstract class h0 extends Modifier.Node {
    public MutableLongObjectMap t0 = new MutableLongObjectMap();
    public MutableInteractionSource D;
    public PressInteraction.Press v0;

    public abstract void G0();

    public abstract void H0();
}
