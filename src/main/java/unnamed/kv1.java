package unnamed;

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.compose.ui.text.input.EditingBuffer;

/**
 * ui-text's DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor) under its shrunk name
 * (ThreadUtils, DispatchFunction2): applies the real command.
 */
public final class kv1 implements EditOperation {
    public final DeleteSurroundingTextCommand real;

    public kv1(int lengthBeforeCursor, int lengthAfterCursor) {
        this.real = new DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor);
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        real.applyTo(buffer);
    }
}
