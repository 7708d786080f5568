package unnamed;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.AlignmentLineKt;

/**
 * An alignment line holder under its shrunk name: e = the line ButtonPreviews' layout lambda reports at half the
 * child's height (READING: FirstBaseline, the line a Row's alignByBaseline reads; its value is in no file).
 */
public final class rw7 {
    public static final AlignmentLine e = AlignmentLineKt.getFirstBaseline();

    private rw7() {
    }
}
