package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** A real SemanticsPropertyKey seen under the name PropertyKey (its name as a field). */
public final class PropertyKey {
    public final SemanticsPropertyKey real;
    public final String name;

    public PropertyKey(SemanticsPropertyKey real) {
        this.real = real;
        this.name = real.getName();
    }
}
