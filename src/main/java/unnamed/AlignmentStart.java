package unnamed;

import androidx.compose.ui.Alignment;

/** Alignment.Horizontal under the name AlignmentStart (HorizontalAlign carries it). */
public interface AlignmentStart extends Alignment.Horizontal {
}
