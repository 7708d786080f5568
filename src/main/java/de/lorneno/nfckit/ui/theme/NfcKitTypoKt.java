/*
 * Defines one type scale, built once at class load, with four text styles of 24, 20, 18 and 14 sp
 * that all use the content color, the default weight and the default font family; the theme hands
 * it to the wrapper together with the color scheme.
 */
package de.lorneno.nfckit.ui.theme;

import unnamed.FontFamilies;
import unnamed.PresetColors;
import unnamed.TextStyleSpec;
import unnamed.TextUnits;
import unnamed.TextWeights;
import unnamed.TypeScale;

public final class NfcKitTypoKt {

    /**
     * Only the first style differs from the others, in its seventh and last arguments.
     */
    private static final TypeScale typography = new TypeScale(
            new TextStyleSpec(PresetColors.contentColor, TextUnits.fromSp(24),
                    TextWeights.defaultWeight, null, FontFamilies.defaultFamily, 0L, 0, 0L, 16777176),
            new TextStyleSpec(PresetColors.contentColor, TextUnits.fromSp(20),
                    TextWeights.defaultWeight, null, FontFamilies.defaultFamily, 0L, 3, 0L, 16744408),
            new TextStyleSpec(PresetColors.contentColor, TextUnits.fromSp(18),
                    TextWeights.defaultWeight, null, FontFamilies.defaultFamily, 0L, 3, 0L, 16744408),
            new TextStyleSpec(PresetColors.contentColor, TextUnits.fromSp(14),
                    TextWeights.defaultWeight, null, FontFamilies.defaultFamily, 0L, 3, 0L, 16744408),
            29055);

    public static final TypeScale getTypography() {
        return typography;
    }
}
