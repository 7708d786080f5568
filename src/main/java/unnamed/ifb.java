package unnamed;

import androidx.compose.ui.input.key.Key_androidKt;

/** A merged holder of library helpers under its shrunk name. a: compose-ui's Key(nativeKeyCode) (packed key code). */
public final class ifb {
    private ifb() {
    }

    public static long a(int nativeKeyCode) {
        return Key_androidKt.Key(nativeKeyCode);
    }
}
