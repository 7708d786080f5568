package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** The indicator line's shape as DispatchFunction 3 reads it: its outline for a packed size. */
public interface OutlineShape {
    ShapeOutline createOutline(long size, LayoutDirection layoutDirection, DrawScope density);
}
