package unnamed;

/** androidx.compose.ui.Alignment.Horizontal under the name HorizontalPlacement (values: HorizontalAlign). */
public interface HorizontalPlacement extends androidx.compose.ui.Alignment.Horizontal {
}
