package unnamed;

/** androidx.compose.ui.Alignment.Horizontal under the name HorizontalAlignment (values: HorizontalAlign). */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
