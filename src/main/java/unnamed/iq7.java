package unnamed;

import androidx.compose.ui.text.input.EditingBuffer;
import androidx.compose.ui.text.input.SetSelectionCommand;

/** ui-text's SetSelectionCommand(start, end) under its shrunk name: applies the real command. */
public final class iq7 implements EditOperation {
    public final SetSelectionCommand real;

    public iq7(int start, int end) {
        this.real = new SetSelectionCommand(start, end);
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        real.applyTo(buffer);
    }
}
