package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** A real FontWeight under the name FontWeightOption; LABEL is a button label's (Medium). */
public final class FontWeightOption {
    public static final FontWeightOption LABEL = new FontWeightOption(FontWeight.Companion.getMedium());

    public final FontWeight real;

    private FontWeightOption(FontWeight real) {
        this.real = real;
    }
}
