/*
 * Calls Compose foundation's BasicTextField with a String value, unwrapping the two local wrappers
 * on the way: the modifier through ModifierAdapter.unwrap and the text style through its real
 * field, so textStyle must not be null.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * foundation's BasicTextField (String value) under its shrunk name. R8 dropped the second changed
 * word (passed 0); the last int is the default mask, in the real positions.
 */
public final class z70 {
    private z70() {
    }

    public static void a(String value, Function1 onValueChange, k45 modifier, boolean enabled, boolean readOnly, TextStyleSpec textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, VisualTransformation visualTransformation, Function1 onTextLayout, MutableInteractionSource interactionSource, Brush cursorBrush, Function3 decorationBox, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The literal 0 is the second changed word, so the parameters it covers report no known
        // state and the runtime compares them itself; defaults goes last with its bits unchanged.
        BasicTextFieldKt.BasicTextField(value, onValueChange, ModifierAdapter.unwrap(modifier), enabled, readOnly, textStyle.real, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, 0, defaults);
    }
}
