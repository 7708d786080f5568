/*
 * A Modifier.Node whose applyTo passes the receiver and the current text to hj7.j.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class TextElement extends Modifier.Node implements yi7 {
    public String text;

    @Override
    public final void applyTo(kj7 receiver) {
        hj7.j(receiver, this.text);
    }
}
