package unnamed;

/**
 * androidx.compose.ui.layout.LayoutCoordinates under its shrunk name (the child coordinates a
 * bring-into-view request names).
 */
public interface wm5 {
}
