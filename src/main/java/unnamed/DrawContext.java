package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** DrawScope's draw context as DispatchFunction 3 reads it: the packed size and layout direction. */
public interface DrawContext {
    long getSize();

    LayoutDirection getLayoutDirection();
}
