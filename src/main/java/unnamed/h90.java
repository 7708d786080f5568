package unnamed;

/** androidx.compose.ui.Alignment under its shrunk name h90 (values: AlignmentAdapter). */
public interface h90 extends androidx.compose.ui.Alignment {
}
