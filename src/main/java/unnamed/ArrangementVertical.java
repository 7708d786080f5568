package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement.Vertical under the name ArrangementVertical (VerticalArrange carries it). */
public interface ArrangementVertical extends Arrangement.Vertical {
}
