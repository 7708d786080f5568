/*
 * Draws full-width labelled buttons. BlueButton and GreenButton each choose a fixed container
 * color and hand off to StandardButton_cf5BqRc, which builds a padded button surface whose only
 * content is the buttonLabel text. Each entry point opens a restart group, folds per-argument
 * change bits into $dirty, and then either renders or skips to the group end. It then stores a
 * restart lambda that calls it again with the same arguments. In every flags word, bit 0 is the
 * force bit, and the argument at position i owns the three-bit slot that starts at bit 1 + 3 × i.
 */
package de.lorneno.nfckit.ui.components;

import de.lorneno.nfckit.ui.theme.NfcKitColorKt;

import unnamed.ButtonColorDefaults;
import unnamed.ButtonShapes;
import unnamed.ButtonSurfaces;
import unnamed.ChangedFlags;
import kotlin.jvm.functions.Function0;
import unnamed.ColorConstants;
import unnamed.ComposableLambdas;
import de.lorneno.nfckit.ui.components.ContentLambda;
import unnamed.EmptyModifier;
import unnamed.FontWeightOption;
import unnamed.ModifierHelper;
import unnamed.ModifierSizing;
import unnamed.PaddingModifiers;
import unnamed.RestartScope;
import unnamed.RowContentScope;
import unnamed.StringResources;
import unnamed.TextComposables;
import unnamed.TextUnits;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UiModifier;
import unnamed.UnitResult;

public final class NfcKitButtonKt {
    public static final void BlueButton(UiModifier modifier, int stringResource, Function0 onClick, float widthFraction, UiComposer $composer, int $changed, int $default) {
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        // Each method opens its restart group with its own constant key, and every path below
        // reaches endRestartGroup, so the start and end calls stay paired.
        $composer2.startRestartGroup(-156321587);
        int $dirty = $changed;
        // $default bit 1 means the caller left out modifier; its slot is then filled with both
        // bits (6) and no changed() comparison is made.
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            // Within a slot, 4 means the composer saw a new value and 2 means the value matches
            // the stored one; when the caller already set either bit, the comparison is skipped.
            $dirty |= $composer2.changed(modifier) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(stringResource) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 256 : 128;
        }
        // $default bit 8 belongs to widthFraction, the fourth parameter, so its slot mask is 3072.
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer2.changed(widthFraction) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 plus the low bit of all four slots; the body may be skipped only when
        // the result equals 1170. Example: modifier changed, widthFraction defaulted and the rest
        // unchanged give $dirty = 4|16|128|3072 = 3220, and 3220 & 1171 = 1168, so the button is
        // drawn.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            if (($default & 1) != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            if (($default & 8) != 0) {
                widthFraction = 1.0f;
            }
            // The stringResource slot is forwarded in place (& 112), and the color slot is set to
            // 384. onClick moves from slot 2 to StandardButton's slot 3 through << 3. The modifier
            // slot stays 0 because fillWidth returns a new modifier that StandardButton must
            // compare itself.
            StandardButton_cf5BqRc(ModifierHelper.fillWidth(modifier, widthFraction), stringResource, NfcKitColorKt.getLightBlue(), onClick, $composer2, ($dirty & 112) | 384 | (($dirty << 3) & 7168), 0);
        } else {
            $composer2.skipToGroupEnd();
        }
        // The restart lambda captures values after the defaults were applied, and $default is
        // passed again, so a re-run lands on the same defaults.
        UiModifier scopeModifier = modifier;
        float scopeWidthFraction = widthFraction;
        RestartScope endRestartGroup = $composer2.endRestartGroup();
        // A restart lambda is stored only when endRestartGroup returns a scope.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = (nextComposer, flags) -> ButtonRecompose(scopeModifier, stringResource, onClick, scopeWidthFraction, $changed, $default, (UiComposer) nextComposer, (Integer) flags);
        }
    }

    // Re-runs BlueButton when its restart scope recomposes.
    private static final UnitResult ButtonRecompose(UiModifier modifier, int stringResource, Function0 onClick, float widthFraction, int $changed, int $default, UiComposer $composer, int flags) {
        // Bit 0 is ORed into the original $changed before ChangedFlags.update, and $default is
        // replayed unchanged.
        BlueButton(modifier, stringResource, onClick, widthFraction, $composer, ChangedFlags.update($changed | 1), $default);
        return UnitResult.INSTANCE;
    }

    public static final void GreenButton(UiModifier modifier, int stringResource, Function0 onClick, UiComposer $composer, int $changed, int $default) {
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        $composer2.startRestartGroup(-1250777648);
        int $dirty = $changed;
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(modifier) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(stringResource) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 256 : 128;
        }
        UiModifier resolvedModifier;
        // 147 is bit 0 plus the low bits of the three slots; 146 means all three read unchanged
        // with no force, the only case that may skip.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            resolvedModifier = ($default & 1) != 0 ? EmptyModifier.INSTANCE : modifier;
            // Unlike BlueButton, the modifier is passed on as-is, so its slot (& 14) is forwarded
            // together with stringResource; onClick again shifts from slot 2 to slot 3.
            StandardButton_cf5BqRc(resolvedModifier, stringResource, NfcKitColorKt.getButtonGreen(), onClick, $composer2, ($dirty & 14) | 384 | (($dirty << 3) & 7168) | ($dirty & 112), 0);
        } else {
            $composer2.skipToGroupEnd();
            // When skipped, the caller's modifier is kept for the restart lambda, and the replayed
            // $default restores the default on the next run.
            resolvedModifier = modifier;
        }
        RestartScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = (nextComposer, flags) -> ButtonRecompose(resolvedModifier, stringResource, onClick, $changed, $default, (UiComposer) nextComposer, (Integer) flags);
        }
    }

    // Re-runs GreenButton when its restart scope recomposes.
    private static final UnitResult ButtonRecompose(UiModifier modifier, int stringResource, Function0 onClick, int $changed, int $default, UiComposer $composer, int flags) {
        GreenButton(modifier, stringResource, onClick, $composer, ChangedFlags.update($changed | 1), $default);
        return UnitResult.INSTANCE;
    }

    /**
     * containerColor is a long that goes straight into ButtonColorDefaults.colors as its first
     * value, with 0L for the other three; modifier is the only parameter that has a default.
     */
    public static final void StandardButton_cf5BqRc(UiModifier modifier, int stringResource, long containerColor, Function0 onClick, UiComposer $composer, int $changed, int $default) {
        UiModifier modifier2;
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        $composer2.startRestartGroup(542004689);
        int $dirty = $changed;
        // modifier2 is assigned in every branch, so it holds the caller's modifier until the
        // default replaces it inside the render branch.
        if (($default & 1) != 0) {
            $dirty |= 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.changed(modifier2) ? 4 : 2;
        } else {
            modifier2 = modifier;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(stringResource) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(containerColor) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 2048 : 1024;
        }
        // Mask 1171 covers the four slots (modifier, stringResource, containerColor, onClick) in
        // the same way as in BlueButton.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            if (($default & 1) != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            }
            // The modifier chain fills the width, fixes the height at 64 and then adds padding 16,
            // 0, 16, 16, with the shape rounded at 4. The label lambda is remembered under its own
            // key and captures stringResource. ($dirty >> 9) & 14 moves onClick's slot 3 down to
            // slot 0, the position onClick holds in ButtonSurfaces.button.
            ButtonSurfaces.button(onClick, PaddingModifiers.padding(ModifierSizing.height(ModifierSizing.fillWidth(modifier2, 1.0f), 64.0f), 16.0f, 0.0f, 16.0f, 16.0f), false, ButtonShapes.rounded(4.0f), ButtonColorDefaults.colors(containerColor, 0L, 0L, 0L, $composer2, 14), null, null, null,
                    ComposableLambdas.remember(-1612529215,
                    (ContentLambda) (scope, contentComposer, contentFlags) -> buttonLabel(stringResource, (RowContentScope) scope, (UiComposer) contentComposer, (Integer) contentFlags), $composer2),
                    $composer2, (($dirty >> 9) & 14) | 805306368, 484);
        } else {
            $composer2.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the modifier after any default, so a re-run passes EmptyModifier explicitly
            // but still sees $default bit 1.
            UiModifier scopeModifier = modifier2;
            endRestartGroup.updateBlock = (nextComposer, flags) -> StandardButtonRecompose(scopeModifier, stringResource, containerColor, onClick, $changed, $default, (UiComposer) nextComposer, (Integer) flags);
        }
    }

    // Re-runs StandardButton when its restart scope recomposes.
    private static final UnitResult StandardButtonRecompose(UiModifier modifier, int stringResource, long containerColor, Function0 onClick, int $changed, int $default, UiComposer $composer, int flags) {
        StandardButton_cf5BqRc(modifier, stringResource, containerColor, onClick, $composer, ChangedFlags.update($changed | 1), $default);
        return UnitResult.INSTANCE;
    }

    // Button content: the label text looked up from the string resource.
    private static final UnitResult buttonLabel(int stringResource, RowContentScope scope, UiComposer $composer, int $changed) {
        // Bit 16 is the low bit of slot 1, so the text is skipped only when that bit is set and
        // bit 0 is clear, as with flags exactly 16.
        boolean shouldRender = ($changed & 17) != 16;
        int force = $changed & 1;
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        if ($composer2.shouldExecute(force, shouldRender)) {
            String text = StringResources.stringResource($composer2, stringResource);
            // The label is set at 18 sp with FontWeightOption.LABEL and
            // ColorConstants.LABEL_COLOR; stringResource is resolved to text on every run that
            // executes.
            long fontSize = TextUnits.sp(18);
            FontWeightOption fontWeight = FontWeightOption.LABEL;
            TextComposables.text(text, null, ColorConstants.LABEL_COLOR, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 1597824, 0, 262058);
        } else {
            $composer2.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
