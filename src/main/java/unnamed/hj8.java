package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * compose-foundation's TextFieldKeyInput under its shrunk name, as ActionDispatcher kind 7 (its process(KeyEvent),
 * inlined) reads it; the library keeps these fields private, so the app's copy carries them: a = state
 * (LegacyTextFieldState: d() its layout result), c = value, d = editable, f = preparedSelectionState,
 * g = offsetMapping, h = undoManager (may be null), i = keyCombiner, j = keyMapping, k = onValueChange;
 * a(commands) = apply(commands). Only these names are in the first commit (no file builds one; no app caller
 * builds kind 7), so apply and the state's layout result are left to a subclass.
 */
public abstract class hj8 {
    public State a;
    public jk8 c;
    public boolean d;
    public rl8 f;
    public ss5 g;
    public i39 h;
    public oq1 i;
    public na3 j;
    public Function1 k;

    public abstract void a(List commands);

    /** LegacyTextFieldState as read here: d() = its layout result (TextLayoutResultProxy). */
    public abstract static class State {
        public abstract Object d();
    }
}
