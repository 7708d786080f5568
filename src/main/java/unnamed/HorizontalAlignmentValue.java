package unnamed;

import androidx.compose.ui.Alignment;

/** Alignment.Horizontal under the name HorizontalAlignmentValue (HorizontalAlign carries it). */
public interface HorizontalAlignmentValue extends Alignment.Horizontal {
}
