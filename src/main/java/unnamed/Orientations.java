package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** foundation's Arrangement values under the holder name Orientations (CurrencySettingsContent). */
public final class Orientations {
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();

    private Orientations() {
    }
}
