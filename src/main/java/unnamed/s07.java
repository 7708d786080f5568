package unnamed;

import androidx.compose.ui.semantics.Role;

/**
 * Compose's semantics Role (a value class, boxed) under its shrunk name s07 (the copied clickable
 * code, androidx.compose.foundation.a/b): holds the real boxed Role.
 */
public final class s07 {
    public final Role real;

    public s07(Role real) {
        this.real = real;
    }
}
