package androidx.compose.foundation.text.selection;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Accessor (not library code): foundation 1.7.6's textFieldMagnifier composed factory (the text field's
 * selection magnifier, centred on the dragged handle) is a package-private lambda class.
 * unnamed.ComposeLambdaDispatcher case 22 (R8's copy of that lambda) runs the real one through this class.
 */
public final class TextFieldMagnifierAccess {
    private TextFieldMagnifierAccess() {
    }

    public static Modifier textFieldMagnifier(TextFieldSelectionManager manager, Modifier modifier, Composer composer,
            int changed) {
        return new TextFieldSelectionManager_androidKt$textFieldMagnifier$1(manager).invoke(modifier, composer, changed);
    }
}
