/*
 * Draws a three-step progress indicator for an NfcProgressBarState: a full-width row of three
 * colored circles joined by two connector bars, and a second row of three small labels below.
 * ProgressBar maps the state to a color plus a text or an icon per step and writes them into nine
 * static fields. It then passes those values to ProgressBarCircle_sW7UJKQ, which clips to a
 * circle, fills and borders it, and centers the text and icon. Both composables register update
 * blocks, and the restart methods at the end run them again with bit 0 of changed set.
 */
package de.lorneno.nfckit.ui.components;

import de.lorneno.nfckit.R;
import de.lorneno.nfckit.data.NfcProgressBarState;
import de.lorneno.nfckit.ui.theme.NfcKitColorKt;

import unnamed.AlignmentCompanion;
import unnamed.BackgroundModifiers;
import unnamed.BorderModifiers;
import unnamed.ChangedFlags;
import unnamed.CheckboxComposable;
import unnamed.ColorValue;
import unnamed.ComposeNodeKey;
import unnamed.ComposeResetter;
import unnamed.ComposeStability;
import unnamed.Composer;
import unnamed.ComposerCurrentScope;
import unnamed.ComposerImpl;
import unnamed.DocumentBuilder;
import unnamed.HorizontalArrangement;
import unnamed.ImageKt;
import unnamed.LayoutNodeSlots;
import unnamed.LocalDefaults;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.ModifierClipping;
import unnamed.ModifierCompanion;
import unnamed.ModifierSizing;
import unnamed.NodeSetter;
import unnamed.PaddingModifiers;
import unnamed.PainterResources;
import unnamed.ProgressBarCircleUpdateBlock;
import unnamed.ProgressBarShape;
import unnamed.ProgressBarUpdateBlock;
import unnamed.RecomposeScope;
import unnamed.RowMeasurePolicies;
import unnamed.RowMeasurePolicy;
import unnamed.RowPolicies;
import unnamed.RowScopeInstance;
import unnamed.Shape;
import unnamed.ShapeConstants;
import unnamed.ShapeValues;
import unnamed.SizeModifierHelper;
import unnamed.ToggleListAlignments;
import unnamed.UnitValue;
import androidx.compose.ui.Alignment;

public final class NfcKitProgressBarKt {
    /**
     * The fields below contain the UI-details for the {@link NfcKitProgressBarKt#ProgressBar(NfcProgressBarState, Composer, int) }
     * {@code @Composable} fun.
     * <p>
     * This one shows the status of the first step in the process.
     * */
    private static long stepOneColor = NfcKitColorKt.getProgressBarGreen();
    /**
     * Text and icon fields start as null and get values only when ProgressBar runs. Every switch
     * branch below sets exactly one of each text and icon pair to non-null.
     */
    private static Integer stepOneTextRes;
    private static Integer stepOneIconRes;

    /**
     * This one shows the status of the second step in the process.
     * */
    private static long stepTwoColor = NfcKitColorKt.getProgressBarBlue();
    private static Integer stepTwoTextRes;
    private static Integer stepTwoIconRes;

    /**
     * This one shows the status of the third step in the process.
     * */
    private static long stepThreeColor = NfcKitColorKt.getProgressBarBlue();
    private static Integer stepThreeTextRes;
    private static Integer stepThreeIconRes;

    /**
     * Shows the three process steps and their labels for the given state.
     * */
    public static final void ProgressBar(NfcProgressBarState state,
                                         Composer composer,
                                         int changed) {
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.startRestartGroup(-668171705);
        int dirty = changed;
        // The state has one slot (mask 6) and is compared by ordinal, so it reads unchanged
        // exactly when the same enum constant is passed again.
        if ((changed & 6) == 0) {
            dirty = dirty | (composer1.changedInt(state.ordinal()) ? 4 : 2);
        }

        // Mask 3 keeps bit 0 and the unchanged bit of the state slot. The body may be skipped only
        // when the result is 2, meaning no forced run and an unchanged state.
        if (composer1.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // All three switches must finish before the circles below read the fields. The fields
            // are static, so every ProgressBar call shares them, and each call overwrites all nine
            // before reading.
            switch (state) {
                // Step one is red only for ERROR_AUTHENTICATION and shows text only for
                // REQUEST_AUTHENTICATION. ERROR_AUTHENTICATION shows an xmark, and every other
                // state, ERROR_CHECK and SUCCESS included, shows a green check.
                case ERROR_CHECK: {
                    stepOneColor = NfcKitColorKt.getProgressBarGreen();
                    stepOneTextRes = null;
                    stepOneIconRes = R.drawable.lorneno_nfc_kit_ic_check;
                    break;
                }
                case REQUEST_AUTHENTICATION: {
                    stepOneColor = NfcKitColorKt.getProgressBarGreen();
                    stepOneTextRes = R.string.lornenoNfcKit_processOne;
                    stepOneIconRes = null;
                    break;
                }
                case ERROR_AUTHENTICATION: {
                    stepOneColor = NfcKitColorKt.getProgressBarRed();
                    stepOneTextRes = null;
                    stepOneIconRes = R.drawable.lorneno_nfc_kit_ic_xmark;
                    break;
                }

                default: {
                    stepOneColor = NfcKitColorKt.getProgressBarGreen();
                    stepOneTextRes = null;
                    stepOneIconRes = R.drawable.lorneno_nfc_kit_ic_check;
                }
            }

            // Step two is blue with its label for NO_UPCOMING, REQUEST_AUTHENTICATION and
            // ERROR_AUTHENTICATION. It is red with an xmark for ERROR_CHECK, green with a check
            // for SUCCESS, and green with its label for any other state.
            switch (state) {
                case NO_UPCOMING:
                case REQUEST_AUTHENTICATION:
                case ERROR_AUTHENTICATION: {
                    stepTwoColor = NfcKitColorKt.getProgressBarBlue();
                    stepTwoTextRes = R.string.lornenoNfcKit_processTwo;
                    stepTwoIconRes = null;
                    break;
                }
                case ERROR_CHECK: {
                    stepTwoColor = NfcKitColorKt.getProgressBarRed();
                    stepTwoTextRes = null;
                    stepTwoIconRes = R.drawable.lorneno_nfc_kit_ic_xmark;
                    break;
                }
                case SUCCESS: {
                    stepTwoColor = NfcKitColorKt.getProgressBarGreen();
                    stepTwoTextRes = null;
                    stepTwoIconRes = R.drawable.lorneno_nfc_kit_ic_check;
                    break;
                }

                default: {
                    stepTwoColor = NfcKitColorKt.getProgressBarGreen();
                    stepTwoTextRes = R.string.lornenoNfcKit_processTwo;
                    stepTwoIconRes = null;
                }
            }

            // Step three becomes a green check only for SUCCESS and stays blue with its label
            // otherwise. Example: ERROR_CHECK yields a green check, a red xmark, then a blue
            // circle with the third label.
            switch (state) {
                case SUCCESS: {
                    stepThreeColor = NfcKitColorKt.getProgressBarGreen();
                    stepThreeTextRes = null;
                    stepThreeIconRes = R.drawable.lorneno_nfc_kit_ic_check;
                    break;
                }

                default: {
                    stepThreeColor = NfcKitColorKt.getProgressBarBlue();
                    stepThreeTextRes = R.string.lornenoNfcKit_processThree;
                    stepThreeIconRes = null;
                }
            }

            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fillMaxWidth = ModifierSizing.fillMaxWidth(modifier, 1.0F);
            Alignment.Vertical centerVertically = AlignmentCompanion.CenterVertically;
            HorizontalArrangement start = ToggleListAlignments.RowStart;
            // Both rows use the start arrangement, vertical centering and the flags value 54. This
            // row's weights add up to 0.96 (two 0.075 spacers, three 0.17 circles, two 0.15
            // connectors). Each circle therefore gets 0.17 / 0.96, about 17.7 % of the width.
            RowMeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(start, centerVertically, composer1, 54);
            int compositeKeyHash = Long.hashCode(composer1.compositeKeyHash);
            ComposerCurrentScope composerCurrentScope = composer1.currentCompositionLocalMap();
            Modifier materializedModifier = SizeModifierHelper.materialize(composer1, fillMaxWidth);
            LocalDefaults factory = LayoutNodeSlots.Constructor;

            // As in the other layouts, the node is created only while inserting and reused
            // otherwise. The five setters then configure it before the circles and connectors are
            // emitted as its children.
            composer1.startReusableNode();

            if (composer1.inserting) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }

            ComposeNodeKey setMeasurePolicy = LayoutNodeSlots.SetMeasurePolicy;
            NodeSetter.set(composer1, setMeasurePolicy, measurePolicy);
            ComposeNodeKey setCompositionLocals = LayoutNodeSlots.SetCompositionLocals;
            NodeSetter.set(composer1, setCompositionLocals, composerCurrentScope);
            ComposeNodeKey setCompositeKeyHash = LayoutNodeSlots.SetCompositeKeyHash;
            NodeSetter.setInt(composer1, compositeKeyHash, setCompositeKeyHash);
            ComposeResetter resetSlots = LayoutNodeSlots.ResetSlots;
            NodeSetter.setReset(composer1, resetSlots);
            ComposeNodeKey setModifier = LayoutNodeSlots.SetModifier;
            NodeSetter.set(composer1, setModifier, materializedModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            DocumentBuilder.Spacer(composer1, rowScope.weight(modifier, 0.075F));
            // Each circle gets changed 0 and defaults 0, so it compares all four arguments itself
            // and substitutes no defaults.
            ProgressBarCircle_sW7UJKQ(
                    CheckboxComposable.circle(rowScope.weight(modifier, 0.17F)),
                    stepOneColor,
                    stepOneTextRes,
                    stepOneIconRes,
                    composer1,
                    0,
                    0);
            // Each connector fills the row height within weight 0.15 and is painted with
            // ColorValue.Default on a rectangle. The second connector rebuilds the same chain
            // inline.
            Modifier connectorModifier = ModifierSizing.fillMaxHeight(rowScope.weight(modifier, 0.15F), 1.0F);
            long connectorColor = ColorValue.Default;
            Shape rectangle = ShapeValues.Rectangle;
            RowPolicies.Connector(
                    BackgroundModifiers.background(
                            connectorModifier,
                            connectorColor,
                            rectangle
                    ),
                    composer1,
                    0
            );
            ProgressBarCircle_sW7UJKQ(
                    CheckboxComposable.circle(rowScope.weight(modifier, 0.17F)),
                    stepTwoColor,
                    stepTwoTextRes,
                    stepTwoIconRes,
                    composer1,
                    0,
                    0);
            RowPolicies.Connector(
                    BackgroundModifiers.background(
                            ModifierSizing.fillMaxHeight(
                                    rowScope.weight(modifier, 0.15F),
                                    1.0F
                            ),
                            connectorColor,
                            rectangle
                    ),
                    composer1,
                    0
            );
            ProgressBarCircle_sW7UJKQ(
                    CheckboxComposable.circle(rowScope.weight(modifier, 0.17F)),
                    stepThreeColor,
                    stepThreeTextRes,
                    stepThreeIconRes,
                    composer1,
                    0,
                    0);
            DocumentBuilder.Spacer(composer1, rowScope.weight(modifier, 0.075F));
            // Closes the circle row. The label row below is a separate sibling node that reuses
            // the factory and setter keys taken above.
            composer1.endReplaceableGroup(true);
            Modifier fillMaxWidth2 = ModifierSizing.fillMaxWidth(modifier, 1.0F);
            RowMeasurePolicy measurePolicy2 = RowMeasurePolicies.rowMeasurePolicy(start, centerVertically, composer1, 54);
            int compositeKeyHash2 = Long.hashCode(composer1.compositeKeyHash);
            ComposerCurrentScope localMap = composer1.currentCompositionLocalMap();
            Modifier materializedModifier2 = SizeModifierHelper.materialize(composer1, fillMaxWidth2);
            composer1.startReusableNode();

            if (composer1.inserting) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }

            NodeSetter.set(composer1, setMeasurePolicy, measurePolicy2);
            NodeSetter.set(composer1, setCompositionLocals, localMap);
            NodeSetter.setInt(composer1, compositeKeyHash2, setCompositeKeyHash);
            NodeSetter.setReset(composer1, resetSlots);
            NodeSetter.set(composer1, setModifier, materializedModifier2);

            // The label weights add up to exactly 1.0. The middle label is centered at 0.025 +
            // 0.28 + 0.025 + 0.17 = 0.5, the same point as the middle circle, (0.075 + 0.17 + 0.15
            // + 0.085) / 0.96 = 0.5. The first label is centered at 0.165, close to the first
            // circle at 0.16 / 0.96 ≈ 0.167.
            DocumentBuilder.Spacer(composer1, rowScope.weight(modifier, 0.025F));

            // Defaults 4 marks the third argument of TextBodySmall as defaulted.
            NfcKitTextKt.TextBodySmall(
                    rowScope.weight(modifier, 0.28F),
                    R.string.lornenoNfcKit_processRead,
                    0.0F,
                    composer1,
                    0,
                    4);
            DocumentBuilder.Spacer(composer1, rowScope.weight(modifier, 0.025F));
            NfcKitTextKt.TextBodySmall(
                    rowScope.weight(modifier, 0.34F),
                    R.string.lornenoNfcKit_processCheck,
                    0.0F,
                    composer1,
                    0,
                    4);
            DocumentBuilder.Spacer(composer1, rowScope.weight(modifier, 0.025F));
            NfcKitTextKt.TextBodySmall(
                    rowScope.weight(modifier, 0.28F),
                    R.string.lornenoNfcKit_processDone,
                    0.0F,
                    composer1,
                    0,
                    4);
            DocumentBuilder.Spacer(composer1, rowScope.weight(modifier, 0.025F));
            // Closes the label row node.
            composer1.endReplaceableGroup(true);
        } else {
            composer1.skipToGroupEnd();
        }

        RecomposeScope scopeUpdateScope = composer1.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Only the state and the original changed value are captured, so a restart recomputes
            // all step fields from the state.
            scopeUpdateScope.block = new ProgressBarUpdateBlock(state, changed, 1);
        }
    }

    /**
     * This Composable function shows one progress circle with its color and an optional text or icon.
     * */
    public static final void ProgressBarCircle_sW7UJKQ(Modifier modifier,
                                                      long color,
                                                      Integer textRes,
                                                      Integer iconRes,
                                                      Composer composer,
                                                      int changed,
                                                      int defaults) {
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.startRestartGroup(-1042233543);
        // Slots: modifier uses mask 6 (default bit 1), color mask 48 (no default), textRes mask
        // 384 (default bit 4) and iconRes mask 3072 (default bit 8). A defaulted slot is marked
        // with both of its bits.
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty = dirty | 6;
        } else if ((changed & 6) == 0) {
            dirty = dirty | (composer1.changed(modifier) ? 4 : 2);
        }

        if ((changed & 48) == 0) {
            // The color is compared as a long value.
            dirty = dirty | (composer1.changedLong(color) ? 32 : 16);
        }

        if ((defaults & 4) != 0) {
            dirty = dirty | 384;
        } else if ((changed & 384) == 0) {
            dirty = dirty | (composer1.changed(textRes) ? 256 : 128);
        }

        if ((defaults & 8) != 0) {
            dirty = dirty | 3072;
        } else if ((changed & 3072) == 0) {
            dirty = dirty | (composer1.changed(iconRes) ? 2048 : 1024);
        }

        // Same test as in Header: mask 1171 equals 1170 only when bit 0 is clear and all four
        // slots read unchanged or defaulted.
        if (composer1.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            if ((defaults & 1) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }

            if ((defaults & 4) != 0) {
                textRes = null;
            }

            if ((defaults & 8) != 0) {
                iconRes = null;
            }

            ProgressBarShape circleShape = ShapeConstants.instance;
            // Clipping comes first so the color fill is cut to the circle shape. The 2.0 border
            // follows the same shape in ColorValue.Default.
            Modifier backgroundModifier = BorderModifiers.border(
                    BackgroundModifiers.background(
                            ModifierClipping.clip(modifier, circleShape),
                            color,
                            ShapeValues.Rectangle
                    ),
                    2.0f,
                    ColorValue.Default,
                    circleShape
            );
            // The child content is centered by AlignmentCompanion.Center, which places the text or
            // icon in the middle of the circle.
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(AlignmentCompanion.Center, false);

            int compositeKeyHash = Long.hashCode(composer1.compositeKeyHash);
            ComposerCurrentScope compositionLocalMap = composer1.currentCompositionLocalMap();
            final Modifier materializedModifier = SizeModifierHelper.materialize(composer1, backgroundModifier);

            LocalDefaults factory = LayoutNodeSlots.Constructor;
            composer1.startReusableNode();

            if (composer1.inserting) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }

            NodeSetter.set(composer1, LayoutNodeSlots.SetMeasurePolicy, measurePolicy);
            NodeSetter.set(composer1, LayoutNodeSlots.SetCompositionLocals, compositionLocalMap);
            NodeSetter.setInt(composer1, compositeKeyHash, LayoutNodeSlots.SetCompositeKeyHash);
            NodeSetter.setReset(composer1, LayoutNodeSlots.ResetSlots);
            NodeSetter.set(composer1, LayoutNodeSlots.SetModifier, materializedModifier);

            // Text and icon are checked independently: both show when both are set, and the circle
            // stays empty when both are null. (dirty >> 3) & 112 moves the textRes slot into
            // TextBodyBold's second slot.
            if (textRes != null) {
                composer1.startReplaceableGroup(-614565959);
                NfcKitTextKt.TextBodyBold(null, textRes, 0.0f, composer1, (dirty >> 3) & 112, 5);
                composer1.endReplaceableGroup(false);
            } else {
                composer1.startReplaceableGroup(-614525597);
                composer1.endReplaceableGroup(false);
            }

            // (dirty >> 9) & 14 moves the iconRes slot into painterResource's first slot. The
            // image builds on the incoming modifier rather than the clipped background chain, adds
            // FILL_MAX_SIZE and pads 16 on every side.
            if (iconRes != null) {
                composer1.startReplaceableGroup(-614490660);
                ImageKt.Image(
                        PainterResources.painterResource(iconRes, composer1, (dirty >> 9) & 14
                        ),
                        null,
                        PaddingModifiers.paddingAll(modifier.then(ModifierSizing.FILL_MAX_SIZE), 16.0f),
                        null,
                        null,
                        0.0f,
                        null,
                        composer1,
                        ComposeStability.$stable | 48,
                        120
                );
                composer1.endReplaceableGroup(false);
            } else {
                composer1.startReplaceableGroup(-614330173);
                composer1.endReplaceableGroup(false);
            }

            // Closes the circle node after its optional children.
            composer1.endReplaceableGroup(true);
        } else {
            composer1.skipToGroupEnd();
        }

        RecomposeScope scopeUpdateScope = composer1.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The arguments are captured after defaults were substituted, along with the original
            // changed and defaults values.
            scopeUpdateScope.block =
                    new ProgressBarCircleUpdateBlock(
                            modifier,
                            color,
                            textRes,
                            iconRes,
                            changed,
                            defaults
                    );
        }
    }

    /**
     * Public paths to the private restart methods below, with matching argument order.
     */
    public static UnitValue callRestartProgressBar(NfcProgressBarState state, int changed, Composer composer,
                                                   int ignoredChanged) {
        return restartProgressBar(state, changed, composer, ignoredChanged);
    }

    public static UnitValue callRestartProgressBarCircle(Modifier modifier, long color, Integer textRes,
                                                         Integer iconRes, int changed, int defaults,
                                                         Composer composer, int ignoredChanged) {
        return restartProgressBarCircle(modifier, color, textRes, iconRes, changed, defaults, composer, ignoredChanged);
    }

    /**
     * Runs {@link #ProgressBarCircle_sW7UJKQ} again when its recompose scope is invalidated.
     * */
    private static final UnitValue restartProgressBarCircle(Modifier modifier, long color, Integer textRes,
                                                            Integer iconRes, int changed, int defaults,
                                                            Composer composer, int ignoredChanged) {
        // Bit 0 is ORed into changed, so the circle re-runs with the values stored in its own
        // update block, not the static step fields.
        ProgressBarCircle_sW7UJKQ(modifier, color, textRes, iconRes, composer,
                ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }

    /**
     * Runs {@link #ProgressBar} again when its recompose scope is invalidated.
     * */
    private static final UnitValue restartProgressBar(NfcProgressBarState state, int changed, Composer composer,
                                                      int ignoredChanged) {
        // Bit 0 is ORed into changed before ProgressBar recomputes every step from the state.
        ProgressBar(state, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
