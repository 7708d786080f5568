/*
 * Builds a dark and a light color scheme once at class load and offers a theme entry point that
 * picks one of them and wraps the given content with it and the shared typography. NfcKitTheme
 * runs inside a restartable group: it records which arguments changed, fills a missing darkTheme
 * from the system setting, applies the scheme and then leaves an update block holding its inputs.
 * NfcKitThemeEntry calls NfcKitTheme again with the lowest bit of changed set, which takes the
 * restart path.
 */
package de.lorneno.nfckit.ui.theme;

import unnamed.ColorSchemes;
import unnamed.ComposeContext;
import unnamed.ComposeContextImpl;
import unnamed.DarkColorTokens;
import unnamed.DarkThemeDetector;
import unnamed.MaterialThemeWrapper;
import unnamed.PresetColors;
import unnamed.RestartScope;
import unnamed.SchemeLocal;
import de.lorneno.nfckit.ui.theme.ThemeColors;
import unnamed.ThemeUpdateBlock;
import unnamed.TwoArgFunction;
import unnamed.UnitValue;
import unnamed.UpdateFlags;

public final class NfcKitThemeKt {
    private static final ThemeColors darkColorScheme;

    private static final ThemeColors lightColorScheme;

    static {
        long contentColor = PresetColors.contentColor;
        long lightBlue = NfcKitColorKt.getLightBlue();
        SchemeLocal localScheme = ColorSchemes.localScheme;
        // lightBlue fills the first slot and the slot after onSurfaceVariant, and contentColor
        // fills the second slot and the two slots after onBackground; every other slot takes the
        // DarkColorTokens entry of the same name.
        darkColorScheme = new ThemeColors(lightBlue, contentColor,
                DarkColorTokens.primaryContainer, DarkColorTokens.onPrimaryContainer, DarkColorTokens.inversePrimary,
                DarkColorTokens.secondary, DarkColorTokens.onSecondary, DarkColorTokens.secondaryContainer,
                DarkColorTokens.onSecondaryContainer, DarkColorTokens.tertiary, DarkColorTokens.onTertiary,
                DarkColorTokens.tertiaryContainer, DarkColorTokens.onTertiaryContainer, DarkColorTokens.background,
                DarkColorTokens.onBackground, contentColor, contentColor, DarkColorTokens.surfaceVariant,
                DarkColorTokens.onSurfaceVariant, lightBlue, DarkColorTokens.inverseSurface,
                DarkColorTokens.inverseOnSurface, DarkColorTokens.error, DarkColorTokens.onError,
                DarkColorTokens.errorContainer, DarkColorTokens.onErrorContainer, DarkColorTokens.outline,
                DarkColorTokens.outlineVariant, DarkColorTokens.scrim, DarkColorTokens.surfaceBright,
                DarkColorTokens.surfaceDim, DarkColorTokens.surfaceContainer, DarkColorTokens.surfaceContainerHigh,
                DarkColorTokens.surfaceContainerHighest, DarkColorTokens.surfaceContainerLow,
                DarkColorTokens.surfaceContainerLowest, DarkColorTokens.primaryFixed, DarkColorTokens.primaryFixedDim,
                DarkColorTokens.onPrimaryFixed, DarkColorTokens.onPrimaryFixedVariant, DarkColorTokens.secondaryFixed,
                DarkColorTokens.secondaryFixedDim, DarkColorTokens.onSecondaryFixed,
                DarkColorTokens.onSecondaryFixedVariant, DarkColorTokens.tertiaryFixed, DarkColorTokens.tertiaryFixedDim,
                DarkColorTokens.onTertiaryFixed, DarkColorTokens.onTertiaryFixedVariant);
        // the mask marks which of the scheme's colors keep their defaults
        lightColorScheme = ColorSchemes.lightScheme(NfcKitColorKt.getLightBlue(), contentColor, contentColor, contentColor, -98308);
    }

    public static final void NfcKitTheme(boolean darkTheme, TwoArgFunction content, ComposeContext composer,
            int changed, int defaultMask) {
        // Throws a NullPointerException at once if content is null.
        content.getClass();
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-1746877830);
        int dirty;
        // The values 2 and 4 of changed (mask 6) carry darkTheme's change state; when the caller
        // left them clear, 4 means an explicitly passed value that differs from the last run and 2
        // means unchanged or defaulted.
        if ((changed & 6) == 0) {
            dirty = ((defaultMask & 1) == 0 && composerImpl.changedBoolean(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // content is handled the same way under mask 48: 32 if a different instance arrived, 16 if
        // not.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        // Skipping is allowed only when (dirty & 19) is 18, meaning both arguments are unchanged
        // (2 | 16) and the lowest bit is clear; dirty 18 may skip, while dirty 34 (32 | 2) runs
        // because content changed.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composerImpl.startDefaults();
            // On a restart with still-valid defaults the previous values stay, and only a
            // defaulted darkTheme has its change bits cleared; -15 clears the values 2, 4 and 8.
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaultMask & 1) != 0) {
                    dirty &= -15;
                }
            } else if ((defaultMask & 1) != 0) {
                // no value was passed, so follow the system setting
                darkTheme = DarkThemeDetector.isDarkTheme(composerImpl);
                dirty &= -15;
            }
            composerImpl.endDefaults();
            final ThemeColors colorScheme = darkTheme ? darkColorScheme : lightColorScheme;
            // Shifting dirty left by six moves content's 16 or 32 to 1024 or 2048, which the mask
            // 7168 keeps; this is the change state passed to the wrapper together with the fixed
            // 384.
            MaterialThemeWrapper.applyTheme(colorScheme, null, NfcKitTypoKt.getTypography(), content, composerImpl,
                    ((dirty << 6) & 7168) | 384);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a scope comes back, it keeps the resolved darkTheme, the content and the original
        // flags so the group can run again with the same inputs.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ThemeUpdateBlock(darkTheme, content, changed, defaultMask, 1);
        }
    }

    public static UnitValue NfcKitThemeEntry(boolean darkTheme, TwoArgFunction content, int changed, int defaultMask,
            ComposeContext composer, int force) {
        return applyNfcKitTheme(darkTheme, content, changed, defaultMask, composer, force);
    }

    /**
     * Runs the theme with the lowest bit of changed set and returns the shared unit value, so it
     * can serve as a function result.
     */
    private static final UnitValue applyNfcKitTheme(boolean darkTheme, TwoArgFunction content, int changed,
            int defaultMask, ComposeContext composer, int force) {
        NfcKitTheme(darkTheme, content, composer, UpdateFlags.update(changed | 1), defaultMask);
        return UnitValue.instance;
    }
}
