/*
 * Draws a header of the white logo, a title text and, only when bodyRes is not null, a body text
 * below it, all inside one restart group. Header compares each argument with the composer to build
 * a dirty bit set, skips its body when nothing changed, and fills omitted arguments from the
 * defaults bits. At the end it hands a HeaderUpdateBlock to the recompose scope, while
 * restartHeader and callRestartHeader run Header again with bit 0 of changed set.
 */
package de.lorneno.nfckit.ui.components;

import de.lorneno.nfckit.R;

import unnamed.ChangedFlags;
import unnamed.ComposeStability;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.HeaderUpdateBlock;
import unnamed.ImageKt;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.ModifierSizing;
import unnamed.ModifierTransforms;
import unnamed.PaddingModifiers;
import unnamed.PainterResources;
import unnamed.RecomposeScope;
import unnamed.StringResources;
import unnamed.UnitValue;

public final class NfcKitHeaderKt {
    /**
     * Runs {@link #Header} again when its recompose scope is invalidated.
     * */
    private static final UnitValue restartHeader(Modifier modifier,
                                                 Modifier titleModifier,
                                                 int titleRes,
                                                 Integer bodyRes,
                                                 int changed,
                                                 int defaults,
                                                 Composer composer,
                                                 int ignoredChanged) {
        // Bit 0 is ORed into changed before ChangedFlags.updateChangedFlags, and Header reads that
        // bit both in shouldExecute and in its defaults branch.
        Header(modifier, titleModifier, titleRes, bodyRes, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }

    /**
     * Each parameter has a three-bit slot in changed and dirty: modifier uses mask 6,
     * titleModifier 48, titleRes 384 and bodyRes 3072. Defaults bits 1, 2, 4 and 8 select the
     * default for these four in the same order.
     */
    public static final void Header(Modifier modifier,
                                    Modifier titleModifier,
                                    int titleRes,
                                    Integer bodyRes,
                                    Composer composer,
                                    int changed,
                                    int defaults) {
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.startRestartGroup(941268723);
        // A slot that is already non-zero in changed is kept as it is. Otherwise its low bit (2,
        // 16, 128, 1024) means unchanged and its next bit (4, 32, 256, 2048) means changed. For
        // example, a changed modifier sets 4, so dirty & 6 is 4.
        int dirty = changed;

        if ((defaults & 1) != 0) {
            dirty = dirty | 6;
        } else if ((changed & 6) == 0) {
            dirty = dirty | (composer1.changed(modifier) ? 4 : 2);
        }

        if ((defaults & 2) != 0) {
            dirty = dirty | 48;
        } else if ((changed & 48) == 0) {
            dirty = dirty | (composer1.changed(titleModifier) ? 32 : 16);
        }

        if ((changed & 384) == 0) {
            dirty = dirty
                    | ((defaults & 4) != 0 ? 128 : (composer1.changedInt(titleRes) ? 256 : 128));
        }

        if ((defaults & 8) != 0) {
            dirty = dirty | 3072;
        } else if ((changed & 3072) == 0) {
            dirty = dirty | (composer1.changed(bodyRes) ? 2048 : 1024);
        }

        // Mask 1171 keeps bit 0 and the low bit of every slot. The result is 1170 only when bit 0
        // is clear and all four slots read unchanged or defaulted, and only then may the composer
        // skip. Example: 2 | 16 | 128 | 1024 = 1170 may skip, while a changed titleRes (256) gives
        // 1042 and runs.
        if (composer1.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer1.startDefaults();

            Modifier finalModifier;
            // With bit 0 set and the composer not skipping, the defaults group is skipped and the
            // arguments are used as passed.
            if ((changed & 1) != 0 && !composer1.getSkipping()) {
                composer1.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // -897 is ~896 and clears bits 7 to 9, the titleRes slot, so TextTitle gets an
                    // empty slot for a defaulted title.
                    dirty = dirty & -897;
                }
                finalModifier = modifier;
            } else {
                if ((defaults & 1) != 0) {
                    modifier = ModifierCompanion.INSTANCE;
                }
                titleModifier = (defaults & 2) != 0
                        ? ModifierCompanion.INSTANCE
                        : titleModifier;
                titleRes = (defaults & 4) != 0
                        ? R.string.lornenoNfcKit_allTitle
                        : titleRes;
                if ((defaults & 4) != 0) {
                    dirty = dirty & -897;
                }
                if ((defaults & 8) != 0) {
                    bodyRes = null;
                }
                finalModifier = modifier;
            }

            composer1.endDefaults();
            // The logo modifier scales finalModifier by 1.5 on both axes, fills the full width and
            // adds paddings of 0, 32, 0 and 16.
            ImageKt.Image(
                    PainterResources.painterResource(
                            R.drawable.lorneno_nfc_kit_lorneno_logo_white,
                            composer1,
                            0
                    ),
                    StringResources.stringResource(composer1, R.string.lorneno_nfc_kit_lorneno),
                    PaddingModifiers.padding(
                            ModifierSizing.fillMaxWidth(
                                    ModifierTransforms.scale(finalModifier, 1.5f, 1.5f),
                                    1.0f
                            ),
                            0.0f,
                            32.0f,
                            0.0f,
                            16.0f
                    ),
                    null,
                    null,
                    0.0f,
                    null,
                    composer1,
                    ComposeStability.$stable,
                    120
            );
            // Dirty shifted right by 3 and masked with 126 moves the titleModifier and titleRes
            // slots into bits 1 to 6, the two slots of TextTitle's first two parameters.
            NfcKitTextKt.TextTitle(titleModifier, titleRes, composer1, (dirty >> 3) & 126, 0
            );
            // The two branches use different group keys, so switching bodyRes between null and a
            // value gives a different group. (dirty >> 6) & 112 moves the bodyRes slot into
            // TextBody's second slot.
            if (bodyRes != null) {
                composer1.startReplaceableGroup(-504463415);
                NfcKitTextKt.TextBody(
                        null,
                        bodyRes,
                        0.0f,
                        composer1,
                        (dirty >> 6) & 112,
                        5
                );
                composer1.endReplaceableGroup(false);
            } else {
                composer1.startReplaceableGroup(-504426897);
                composer1.endReplaceableGroup(false);
            }
        } else {
            composer1.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScope = composer1.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The block stores the arguments as they stand now, which after the executed branch
            // already hold any filled-in defaults.
            scopeUpdateScope.block =
                    new HeaderUpdateBlock(
                            modifier,
                            titleModifier,
                            titleRes,
                            bodyRes,
                            changed,
                            defaults
                    );
        }
    }

    /**
     * Public path to the private restartHeader, with the same argument order.
     */
    public static UnitValue callRestartHeader(Modifier modifier,
                                              Modifier titleModifier,
                                              int titleRes,
                                              Integer bodyRes,
                                              int changed,
                                              int defaults,
                                              Composer composer,
                                              int ignoredChanged) {
        return restartHeader(modifier, titleModifier, titleRes, bodyRes, changed, defaults, composer, ignoredChanged);
    }
}
