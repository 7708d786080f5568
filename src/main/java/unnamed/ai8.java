package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The action ActionDispatcher kind 5 builds over its node and the Offset (packed) before launching a0 with it.
 * Only its constructor shape is in the first commit (its body is in no file); no app caller builds kind 5.
 */
public final class ai8 {
    public final Modifier.Node node;
    public final long offset;

    public ai8(Modifier.Node node, long offset) {
        this.node = node;
        this.offset = offset;
    }
}
