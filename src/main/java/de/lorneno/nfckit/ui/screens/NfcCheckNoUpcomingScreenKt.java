/*
 * Renders a Compose screen for the case where no check is upcoming. It registers a back handler
 * wired to onBack and loads a Lottie animation from a raw resource. It then emits one layout node
 * holding a header, a progress bar shown only for one label generation, a centered animation and a
 * footer. Each composable here decides from its changed bitmask whether to run or skip, and caches
 * callback wrappers in remembered slots. The screen also stores a restart block, through
 * restartScreen, so it can be recomposed later with the same callbacks. NoUpcomingCheckBody
 * renders title and information text, a weighted spacer and a close button that calls onClose.
 */
package de.lorneno.nfckit.ui.screens;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieCompositionResult;
import unnamed.LottieCompositionSpec;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;

import de.lorneno.nfckit.R;
import de.lorneno.nfckit.data.NfcLabelGeneration;
import de.lorneno.nfckit.data.NfcProgressBarState;
import de.lorneno.nfckit.ui.components.NfcKitButtonKt;
import de.lorneno.nfckit.ui.components.NfcKitColumnKt;
import de.lorneno.nfckit.ui.components.NfcKitLottieAnimationKt;
import de.lorneno.nfckit.ui.components.NfcKitTextKt;
import de.lorneno.nfckit.utilities.NfcGlobals;

import unnamed.AlignmentCompanion;
import unnamed.AlignmentStart;
import unnamed.ArrayUtilsKt;
import unnamed.BackHandlerKt;
import unnamed.BoxKt;
import unnamed.ColumnScope;
import unnamed.Composer;
import unnamed.ComposerCurrentScope;
import unnamed.ComposerDefaults;
import unnamed.ComposerImpl;
import unnamed.ComposeNodeFactory;
import unnamed.ComposableLambda;
import unnamed.DocumentBuilder;
import unnamed.FunctionWrapper;
import kotlin.jvm.functions.Function0;
import unnamed.LayoutNodeSlots;
import unnamed.LottieCompositionLambda;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.NfcCheckFooterLambda;
import unnamed.NodeConstructor;
import unnamed.NodeSetter;
import unnamed.RecomposeBlock;
import unnamed.RecomposeScope;
import unnamed.RecomposeUtils;
import unnamed.SizeModifierHelper;
import unnamed.ToggleListAlignments;
import unnamed.UnitValue;
import unnamed.WeightModifier;

public final class NfcCheckNoUpcomingScreenKt {
    /**
     * Draws the circle animation from the loaded composition. shouldRun is false only when bit
     * 0x10 is set and bit 0x01 is clear: changed 16 gives false, while 17 or 0 gives true.
     */
    private static final UnitValue animationContent(LottieCompositionResult result, ColumnScope columnScope, Composer composer, int changed) {
        columnScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            NfcKitLottieAnimationKt.LottieCircleAnimation((LottieComposition) result.getValue(), 0, composerImpl, 0, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }

        return UnitValue.instance;
    }

    /**
     * Re-enters the screen with bit 1 ORed into the original flags, so changed 0 becomes 1 before
     * updateChangedFlags. changed1 is not read.
     */
    private static final UnitValue restartScreen(Function0 onBack, Function0 onClose, int changed, Composer composer, int changed1) {
        NfcCheckNoUpcomingScreen(onBack, onClose, composer, RecomposeUtils.updateChangedFlags(changed | 1));
        return UnitValue.instance;
    }


    public static final void NfcCheckNoUpcomingScreen(Function0 onBack, Function0 onClose, Composer composer, int changed) {
        onBack.getClass();
        onClose.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-116900335);
        int dirty;
        // Bits 1–3 describe onBack. If the caller left them empty, the composer is asked and
        // writes 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4–5 describe onClose in the same way: 32 means changed, 16 means unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(onClose) ? 32 : 16;
        }

        // shouldRun is false only when both parameters are reported unchanged and bit 1 is clear.
        // dirty 18 (2|16) gives false, while dirty 36 or 19 gives true.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // True only when onBack was reported changed (value 4 in bits 1–3). In that case the
            // cached wrapper must be rebuilt.
            boolean onBackChanged = (dirty & 0xe) == 4;
            Object cache = composerImpl.rememberedValue();
            // The wrapper is rebuilt on first composition, when the slot is still Empty, or when
            // onBack changed. Otherwise the same instance is reused, so BackHandler sees a stable
            // callback.
            if (onBackChanged || cache == ComposerDefaults.Empty) {
                cache = new FunctionWrapper(27, onBack);
                composerImpl.updateRememberedValue(cache);
            }

            BackHandlerKt.BackHandler(false, (Function0) cache, composerImpl, 0, 1);
            LottieCompositionResult compositionResult = RememberLottieCompositionKt.rememberLottieComposition(LottieCompositionSpec.RawRes.box_impl(LottieCompositionSpec.RawRes.constructor_impl(R.raw.lorneno_nfc_kit_success)),
                    null, null, null, null, null, composerImpl, 0, 62);
            AlignmentStart horizontalAlignment = ToggleListAlignments.columnAlignment;
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentCompanion.center, horizontalAlignment, composerImpl, 48);
            // The composite key hash set on the node below is derived from this composition's id.
            int hashCode = Long.hashCode(composerImpl.compositionId);
            ComposerCurrentScope currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier modifier = SizeModifierHelper.composed(composerImpl, ModifierCompanion.INSTANCE);
            ComposeNodeFactory.instance.getClass();
            NodeConstructor constructor = LayoutNodeSlots.constructor;

            // Emit the layout node that holds the screen's column content
            composerImpl.startNode();
            // While inserting, a new layout node is created; on recomposition the existing node at
            // this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, density scope, key hash, resolved locals and modifier are written
            // into the node before any child content is emitted.
            NodeSetter.set(composerImpl, LayoutNodeSlots.setMeasurePolicy, measurePolicy);
            NodeSetter.set(composerImpl, LayoutNodeSlots.setDensity, currentCompositionLocalScope);
            NodeSetter.setInt(composerImpl, hashCode, LayoutNodeSlots.setCompositeKeyHash);
            NodeSetter.reconcile(composerImpl, LayoutNodeSlots.setResolvedCompositionLocals);
            NodeSetter.set(composerImpl, LayoutNodeSlots.setModifier, modifier);
            NfcKitColumnKt.ColumnHeader(null, composerImpl, 0, 1);

            // Both branches open a replaceable group with distinct keys. Switching label
            // generation then swaps that group's content instead of shifting the slots of the
            // center and footer that follow.
            if (NfcGlobals.INSTANCE.getLabelGeneration() == NfcLabelGeneration.EM4325) {
                composerImpl.startReplaceableGroup(-636564008);
                NfcKitColumnKt.ColumnProgressBar(NfcProgressBarState.NO_UPCOMING, composerImpl, 6);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-636499621);
                composerImpl.endReplaceableGroup(false);
            }

            // The keyed lambda captures the composition result, so the center column can display
            // the animation once it has loaded.
            ComposableLambda centerContent = ArrayUtilsKt.composableLambda(-201767568, new LottieCompositionLambda(compositionResult, 1), composerImpl);
            WeightModifier columnScope = WeightModifier.instance;
            NfcKitColumnKt.ColumnCenter(columnScope, 0.0F, centerContent, composerImpl, 390, 1);
            // The footer lambda is keyed separately and captures onClose for the closing action.
            NfcKitColumnKt.ColumnFooter(columnScope, 0.0F, ArrayUtilsKt.composableLambda(389273398, new NfcCheckFooterLambda(0, onClose), composerImpl), composerImpl, 390, 1);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        // endRestartGroup returns null when nothing needs a restart. Otherwise the block keeps the
        // caller's original changed value, not dirty, and restartScreen adds the force bit.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RecomposeBlock(onBack, onClose, changed, 1);
        }
    }

    /**
     * Forwards its first callback into the body's onClose parameter.
     */
    public static UnitValue NfcCheckNoUpcomingContent(Function0 onBack, ColumnScope columnScope, Composer composer, int changed) {
        return NoUpcomingCheckBody(onBack, columnScope, composer, changed);
    }

    /**
     * Entry point that forwards to restartScreen unchanged.
     */
    public static UnitValue NfcCheckNoUpcomingScreenEntry(Function0 onBack, Function0 onClose, int changed, Composer composer, int changed1) {
        return restartScreen(onBack, onClose, changed, composer, changed1);
    }

    /**
     * Entry point that forwards to animationContent unchanged.
     */
    public static UnitValue NfcCheckAnimation(LottieCompositionResult result, ColumnScope columnScope, Composer composer, int changed) {
        return animationContent(result, columnScope, composer, changed);
    }

    /**
     * Forwards to invokeAction, which runs onClose once.
     */
    public static UnitValue onClose(Function0 onClose) {
        return invokeAction(onClose);
    }

    /**
     * Forwards to invokeCallback, which runs onClose once.
     */
    public static UnitValue dismissScreen(Function0 onClose) {
        return invokeCallback(onClose);
    }

    private static final UnitValue NoUpcomingCheckBody(Function0 onClose, ColumnScope columnScope, Composer composer, int changed) {
        columnScope.getClass();
        // Bits 1–3 describe columnScope here: 4 if the composer reports a changed instance, 2 if
        // not.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changedInstance(columnScope) ? 4 : 2;
        }
        // Skipping needs columnScope unchanged (2) plus bit 16 from the caller with bit 1 clear.
        // changed 18 gives false, while 2 alone gives true because bit 16 is absent.
        boolean shouldRun = (changed & 0x13) != 18;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;

        if (composerImpl.shouldExecute(force, shouldRun)) {
            NfcKitTextKt.TextBody(null, R.string.lornenoNfcKit_noUpcomingCheckTitle, 0.0F, composerImpl, 0, 5);
            NfcKitTextKt.TextBody(null, R.string.lornenoNfcKit_noUpcomingCheckInformation, 0.0F, composerImpl, 0, 5);
            // The spacer gets weight 1.0 in the column, so it fills the leftover height and keeps
            // the close button below it.
            DocumentBuilder.divider(composerImpl, ((WeightModifier) columnScope).weight(ModifierCompanion.INSTANCE, 1.0F));
            int resId = R.string.lornenoNfcKit_buttonCheckClose;
            // changedInstance compares onClose by identity, so a new lambda instance each time
            // forces a new wrapper.
            boolean invalid = composerImpl.changedInstance(onClose);
            Object cachedValue = composerImpl.rememberedValue();
            if (invalid || cachedValue == ComposerDefaults.Empty) {
                cachedValue = new FunctionWrapper(26, onClose);
                composerImpl.updateRememberedValue(cachedValue);
            }
            NfcKitButtonKt.GreenButton(null, resId, (Function0) cachedValue, composerImpl, 0, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.instance;
    }

    /**
     * Calls onClose exactly once and returns the shared unit value.
     */
    private static final UnitValue invokeCallback(Function0 onClose) {
        onClose.invoke();
        return UnitValue.instance;
    }

    /**
     * Same behavior as invokeCallback: one call to onClose, then the unit value.
     */
    private static final UnitValue invokeAction(Function0 onClose) {
        onClose.invoke();
        return UnitValue.instance;
    }
}
