package androidx.compose.foundation.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/**
 * Accessor (not library code): foundation 1.7.6's textFieldMinSize composed factory (the text field's minimum
 * size from its style, density, font resolver and layout direction) is a package-private lambda class.
 * unnamed.ComposeLambdaDispatcher case 23 (R8's copy of that lambda) runs the real one through this class, and
 * case 24 (R8's copy of its layout lambda over the package-private TextFieldSize) the real layout lambda.
 */
public final class TextFieldMinSizeAccess {
    private TextFieldMinSizeAccess() {
    }

    public static Modifier textFieldMinSize(TextStyle style, Modifier modifier, Composer composer, int changed) {
        return new TextFieldSizeKt$textFieldMinSize$1(style).invoke(modifier, composer, changed);
    }

    public static Object measure(Object minSizeState, Object scope, Object measurable, Object constraints) {
        return ((kotlin.jvm.functions.Function3) new TextFieldSizeKt$textFieldMinSize$1$1$1((TextFieldSize) minSizeState)).invoke(scope,
                measurable, constraints);
    }
}
