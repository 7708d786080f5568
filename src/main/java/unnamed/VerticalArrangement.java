package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement.Vertical under the name VerticalArrangement (VerticalArrange carries it). */
public interface VerticalArrangement extends Arrangement.Vertical {
}
