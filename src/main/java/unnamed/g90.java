package unnamed;

/** androidx.compose.ui.Alignment.Vertical under its shrunk name g90 (values: VerticalAlign). */
public interface g90 extends androidx.compose.ui.Alignment.Vertical {
}
