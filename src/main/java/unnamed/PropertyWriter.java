package unnamed;

import androidx.compose.ui.platform.ValueElementSequence;

/** An inspector's ValueElementSequence under the name PropertyWriter: put(value, name) is set(name, value). */
public final class PropertyWriter {
    public final ValueElementSequence real;

    public PropertyWriter(ValueElementSequence real) {
        this.real = real;
    }

    public void put(Object value, String name) {
        real.set(name, value);
    }
}
