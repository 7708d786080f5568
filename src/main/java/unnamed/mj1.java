package unnamed;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

/**
 * A newer foundation's core-text-field semantics node under R8's name, as ComposeLambdaDispatcher case 2 reads
 * it (types as read; no app file builds one): l0 = the offset mapping, Z = enabled, E = the field's value,
 * m0 = its selection manager, X = the legacy text field state.
 */
public final class mj1 {
    public OffsetMapping l0;
    public boolean Z;
    public TextFieldValue E;
    public TextFieldSelectionManager m0;
    public LegacyTextFieldState X;
}
