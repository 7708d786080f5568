package unnamed;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.runtime.Composer;

/** The toggle list's checkbox colours (checked, unchecked, checkmark) under the holder name CheckboxPalette. */
public final class CheckboxPalette {
    private CheckboxPalette() {
    }

    public static CheckboxColors create(long checked, long unchecked, long checkmark, Composer composer) {
        return CheckboxPalettes.colors(checked, unchecked, checkmark, composer, 0);
    }
}
