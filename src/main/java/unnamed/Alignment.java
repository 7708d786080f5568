package unnamed;

/**
 * A popup's vertical position in the window: the app's copy of material3's internal
 * MenuPosition.Vertical (position(anchorBounds, windowSize, menuHeight)); VerticalAlignment is one.
 * Files that mean androidx.compose.ui.Alignment by this name import it.
 */
public interface Alignment {
    int align(PositionContext anchorBounds, long windowSize, int contentHeight);
}
