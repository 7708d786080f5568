package unnamed;

/** androidx.compose.ui.Alignment.Horizontal under its shrunk name f90 (values: HorizontalAlign). */
public interface f90 extends androidx.compose.ui.Alignment.Horizontal {
}
