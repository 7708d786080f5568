package androidx.compose.foundation.text;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

/**
 * Accessor (not library code): foundation 1.7.6's CoreTextField semantics setSelection action (maps the
 * offsets, checks the bounds, moves the selection through onValueChange and updates the selection mode) is a
 * package-private lambda class. unnamed.ComposeLambdaDispatcher case 2 (a newer foundation's copy of that
 * action) runs the real one through this class.
 */
public final class TextFieldSetSelectionAccess {
    private TextFieldSetSelectionAccess() {
    }

    public static boolean setSelection(OffsetMapping offsetMapping, boolean enabled, TextFieldValue value,
            TextFieldSelectionManager manager, LegacyTextFieldState state, int start, int end,
            boolean relativeToOriginalText) {
        return new CoreTextFieldKt$CoreTextField$semanticsModifier$1$1$4(offsetMapping, enabled, value, manager, state)
                .invoke(start, end, relativeToOriginalText);
    }
}
