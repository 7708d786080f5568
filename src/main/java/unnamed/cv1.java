package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/**
 * androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under its shrunk name: a = hide.
 */
public abstract class cv1 implements SoftwareKeyboardController {
    public abstract void a();
}
