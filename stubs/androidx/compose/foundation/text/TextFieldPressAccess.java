package androidx.compose.foundation.text;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Accessor (not library code): foundation 1.7.6's tapPressTextFieldModifier composed factory (tap and
 * press interactions of a text field, reported to onTap and the interaction source) is a
 * package-private lambda class. unnamed.ComposeLambdaDispatcher2 case 28 (R8's copy of that lambda)
 * runs the real one through this class.
 */
public final class TextFieldPressAccess {
    private TextFieldPressAccess() {
    }

    public static Modifier tapPressTextFieldModifier(Function1 onTap, MutableInteractionSource interactionSource,
            Modifier modifier, Composer composer, int changed) {
        return new TextFieldPressGestureFilterKt$tapPressTextFieldModifier$1(onTap, interactionSource).invoke(modifier,
                composer, changed);
    }
}
