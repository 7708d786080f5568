package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Shrunk names ComposeLambdaDispatcher reads that no file or library of the build identifies, as read, nested
 * so that they don't take package-wide names (ComposeLambdaDispatcher imports each):
 * - case 4 (foundation's detectDragGestures onDragStart with its body inlined: the drag start goes to
 *   `target.C.a(position, zkb.m0)`): rl4 (the target), its handler C, and zkb.m0 (the value handed along).
 *   Nothing in the build constructs case 4; the handler's body is in no file and does nothing.
 * - case 11: k7a.c(flag, composer, changed), a composable run before the column's content. Its body is in no
 *   file: it composes nothing.
 */
public final class ComposeLambdaDispatcherTypes {
    private ComposeLambdaDispatcherTypes() {
    }

    /** The drag target as read: its drag-start handler C. */
    public static final class rl4 {
        public final DragStartHandler C;

        public rl4(DragStartHandler handler) {
            this.C = handler;
        }
    }

    /** rl4.C: takes the packed start position and a zkb value. */
    public interface DragStartHandler {
        void a(long position, zkb value);
    }

    /** The value case 4 hands the handler (zkb.m0). */
    public static final class zkb {
        public static final zkb m0 = new zkb();

        private zkb() {
        }
    }

    /** case 11's leading composable. */
    public static final class k7a {
        private k7a() {
        }

        public static void c(boolean flag, Composer composer, int changed) {
        }
    }
}
