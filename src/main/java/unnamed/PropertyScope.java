package unnamed;

import androidx.compose.ui.platform.InspectorInfo;

/** A real InspectorInfo under the name PropertyScope: writer is its properties. */
public final class PropertyScope {
    public final InspectorInfo real;
    public final PropertyWriter writer;

    public PropertyScope(InspectorInfo real) {
        this.real = real;
        this.writer = new PropertyWriter(real.getProperties());
    }
}
