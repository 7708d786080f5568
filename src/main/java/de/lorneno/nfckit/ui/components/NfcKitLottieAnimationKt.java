/*
 * Shows a Lottie composition centered horizontally in a column, between two spacers that take 20 %
 * of the height each. LottieCircleAnimation compares its two arguments with the composer and skips
 * when neither changed. Otherwise it emits a column layout node holding spacer, animation and
 * spacer, then registers a LottieCircleUpdateBlock with the recompose scope.
 * restartLottieCircleAnimation and its public caller run it again with bit 0 of changed set.
 */
package de.lorneno.nfckit.ui.components;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieAnimationKt;

import unnamed.AlignmentCompanion;
import unnamed.ChangedFlags;
import unnamed.ColumnMeasurePolicies;
import unnamed.ColumnMeasurePolicy;
import unnamed.ColumnScopeInstance;
import unnamed.Composer;
import unnamed.ComposerCurrentScope;
import unnamed.ComposerImpl;
import unnamed.DocumentBuilder;
import unnamed.HorizontalAlignment;
import unnamed.LayoutNodeSlots;
import unnamed.LocalDefaults;
import unnamed.LottieCircleUpdateBlock;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.NodeSetter;
import unnamed.RecomposeScope;
import unnamed.SizeModifierHelper;
import unnamed.ToggleListAlignments;
import unnamed.UnitValue;

public final class NfcKitLottieAnimationKt {
    /**
     * Runs {@link #LottieCircleAnimation} again when its recompose scope is invalidated.
     * */
    private static final UnitValue restartLottieCircleAnimation(LottieComposition composition,
                                                                int iterations,
                                                                int changed,
                                                                int defaults,
                                                                Composer composer,
                                                                int ignoredChanged) {
        // Bit 0 is ORed into changed, so shouldExecute receives a set bit on this path.
        LottieCircleAnimation(composition, iterations, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }

    public static final void LottieCircleAnimation(LottieComposition composition,
                                                   int iterations,
                                                   Composer composer,
                                                   int changed,
                                                   int defaults) {
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.startRestartGroup(908010721);
        // composition owns mask 6 and iterations mask 48. Only iterations has a default, selected
        // by defaults bit 2.
        int dirty = changed;

        if ((changed & 6) == 0) {
            // The composition is compared as an instance, not by value.
            dirty = dirty | (composer1.changedInstance(composition) ? 4 : 2);
        }
        if ((defaults & 2) != 0) {
            dirty = dirty | 48;
        } else if ((changed & 48) == 0) {
            dirty = dirty | (composer1.changedInt(iterations) ? 32 : 16);
        }

        // Mask 19 keeps bit 0 and both low slot bits. Skipping is possible only at 18, meaning no
        // forced run and both slots unchanged or defaulted.
        if (composer1.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            if ((defaults & 2) != 0) {
                // A defaulted iterations plays the animation once.
                iterations = 1;
            }

            HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
            // The column arranges children by ToggleListAlignments.Start and centers them
            // horizontally.
            ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(
                    ToggleListAlignments.Start,
                    centerHorizontally,
                    composer1,
                    48
            );

            int keyHash = Long.hashCode(composer1.compositeKeyHash);
            ComposerCurrentScope compositionLocalMap = composer1.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materializedModifier = SizeModifierHelper.materialize(
                    composer1,
                    modifier
            );

            LocalDefaults current = LayoutNodeSlots.Constructor;
            // The layout node is created while the composer is inserting and reused otherwise.
            // Measure policy, composition locals, key hash, slot reset and modifier are then
            // applied before any child is emitted.
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(current);
            } else {
                composer1.useNode();
            }

            NodeSetter.set(
                    composer1,
                    LayoutNodeSlots.SetMeasurePolicy,
                    measurePolicy
            );
            NodeSetter.set(
                    composer1,
                    LayoutNodeSlots.SetCompositionLocals,
                    compositionLocalMap
            );
            NodeSetter.setInt(
                    composer1,
                    keyHash,
                    LayoutNodeSlots.SetCompositeKeyHash
            );
            NodeSetter.setReset(composer1, LayoutNodeSlots.ResetSlots);
            NodeSetter.set(
                    composer1,
                    LayoutNodeSlots.SetModifier,
                    materializedModifier
            );
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Weights 0.2, 0.6 and 0.2 add up to 1.0, so the animation gets 60 % of the column
            // height.
            DocumentBuilder.Spacer(composer1, columnScope.weight(modifier, 0.2f));

            // dirty & 14 passes the composition slot as slot 0. (dirty << 15) & 3670016 moves the
            // iterations slot from bits 4 to 6 up to bits 19 to 21, slot 6, which is where
            // iterations is passed as the seventh argument.
            LottieAnimationKt.LottieAnimation(
                    composition,
                    columnScope.weight(modifier, 0.6f),
                    false,
                    false,
                    null,
                    0f,
                    iterations,
                    false,
                    false,
                    false,
                    false,
                    null,
                    false,
                    false,
                    null,
                    null,
                    null,
                    false,
                    false,
                    null,
                    false,
                    null,
                    composer1,
                    (dirty & 14) | ((dirty << 15) & 3670016),
                    0,
                    0,
                    4194236
            );

            DocumentBuilder.Spacer(composer1, columnScope.weight(modifier, 0.2f));
            // Closes the column node opened by startReusableNode once all three children are
            // emitted.
            composer1.endReplaceableGroup(true);
        } else {
            composer1.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScope = composer1.endRestartGroup();
        if (scopeUpdateScope != null) {
            // iterations is captured after the default of 1 was applied, so a restart keeps that
            // value.
            scopeUpdateScope.block =
                    new LottieCircleUpdateBlock(
                            composition,
                            iterations,
                            changed,
                            defaults,
                            0
                    );
        }
    }

    public static UnitValue callRestartLottieCircleAnimation(LottieComposition composition,
                                                             int iterations,
                                                             int changed,
                                                             int defaults,
                                                             Composer composer,
                                                             int ignoredChanged) {
        return restartLottieCircleAnimation(composition, iterations, changed, defaults, composer, ignoredChanged);
    }
}
