package androidx.compose.foundation.text;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Accessor (not library code): foundation 1.7.6's CoreTextField draw block (its drawBehind: the selection /
 * deletion-preview highlight and the text through TextFieldDelegate.draw, over LegacyTextFieldState's layout) is
 * an anonymous lambda class of CoreTextFieldKt, which javac cannot name; unnamed.CallbackDispatcher case 4 (R8's
 * copy of that block, with TextFieldDelegate.draw and TextPainter.paint inlined) runs the real one through this class.
 */
public final class CoreTextFieldDrawAccess {
    private CoreTextFieldDrawAccess() {
    }

    @SuppressWarnings("unchecked")
    public static Function1<DrawScope, Unit> drawBlock(LegacyTextFieldState state, TextFieldValue value,
            OffsetMapping offsetMapping) {
        try {
            return (Function1<DrawScope, Unit>) Class
                    .forName("androidx.compose.foundation.text.CoreTextFieldKt$CoreTextField$drawModifier$1$1")
                    .getDeclaredConstructor(LegacyTextFieldState.class, TextFieldValue.class, OffsetMapping.class)
                    .newInstance(state, value, offsetMapping);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
