/*
 * Renders the screen shown after a successful NFC check as a column. The column holds a header,
 * then a progress bar in its SUCCESS state only when the global label generation is EM4325, then a
 * Lottie animation loaded from the success raw resource in the center, and finally a footer with
 * an information text and a green close button. Both callbacks enter through
 * NfcCheckSuccessfulScreen and are captured by remembered lambda objects for the back-press
 * handler and the footer. The private helpers report the outcome to onConfirm as a Boolean: true
 * from the confirm path, and false from the dismiss path, which then also calls onDismiss. The
 * public static methods only forward to these private ones.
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

import unnamed.AlignmentValues;
import unnamed.AnimationContentLambda;
import unnamed.ArrangementValues;
import unnamed.ArrayUtilsKt;
import unnamed.BackPressHandler;
import unnamed.BackPressLambda;
import unnamed.ButtonClickLambda;
import unnamed.ChangedFlags;
import unnamed.ColumnLayoutPolicy;
import unnamed.ColumnPolicies;
import unnamed.ColumnReceiver;
import unnamed.ColumnReceiverImpl;
import unnamed.ComposableBlock;
import de.lorneno.nfckit.ui.screens.ComposeLambdaDispatcher;
import unnamed.Composer;
import unnamed.ComposerDefaults;
import unnamed.ComposerImpl;
import unnamed.DocumentBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import unnamed.HorizontalAlignmentValue;
import unnamed.LocalValueMap;
import unnamed.Modifier;
import unnamed.ModifierChain;
import unnamed.NodeConstructor;
import unnamed.NodeFactoryHolder;
import unnamed.NodeUpdater;
import unnamed.NodeUpdaters;
import unnamed.RecomposeScope;
import unnamed.RestartLambda;
import unnamed.SizeModifierHelper;
import unnamed.UnitValue;

public final class NfcCheckSuccessfulScreenKt {
    /**
     * Forwards to dismissInner, which takes the callbacks in the opposite order; the result is
     * onConfirm(false) followed by onDismiss().
     */
    public static UnitValue dismiss(Function0 onDismiss, Function1 onConfirm) {
        return dismissInner(onConfirm, onDismiss);
    }

    /**
     * Forwards to confirm, so a call ends in onConfirm(true).
     */
    public static UnitValue onConfirmClick(Function1 onConfirm) {
        return confirm(onConfirm);
    }

    public static UnitValue showAnimation(LottieCompositionResult composition, ColumnReceiver $this$ColumnCenter, Composer $composer, int $changed) {
        return showLottieAnimation(composition, $this$ColumnCenter, $composer, $changed);
    }

    public static UnitValue showContent(Function1 onConfirm, ColumnReceiver $this$ColumnFooter, Composer $composer, int $changed) {
        return showContentInner(onConfirm, $this$ColumnFooter, $composer, $changed);
    }

    /**
     * Forwards to recomposeScreen, which reruns NfcCheckSuccessfulScreen with bit 1 of $dirty set.
     */
    public static UnitValue showCheckSuccessfulScreen(Function0 onDismiss, Function1 onConfirm, int $dirty, Composer composer, int i) {
        return recomposeScreen(onDismiss, onConfirm, $dirty, composer, i);
    }

    /**
     * getClass() on the receiver throws NullPointerException when it is null, so a null scope
     * fails before anything is drawn. The animation is emitted only when O returns true. O's
     * second argument is false only when the bits under mask 17 equal 16: $changed = 16 gives
     * false, while 17 or 0 give true. When O returns false, the else branch calls R instead.
     * composition.getValue() may be null until the composition has loaded, and the cast passes
     * that null on to LottieCircleAnimation.
     */
    private static final UnitValue showLottieAnimation(LottieCompositionResult composition, ColumnReceiver $this$ColumnCenter, Composer $composer, int $changed) {
        $this$ColumnCenter.getClass();

        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.O($changed & 1, ($changed & 17) != 16)) {
            NfcKitLottieAnimationKt.LottieCircleAnimation((LottieComposition) composition.getValue(), 0, composerImpl, 0, 2);
        } else {
            composerImpl.R();
        }
        return UnitValue.instance;
    }

    private static final UnitValue showContentInner(Function1 onConfirm, ColumnReceiver $this$ColumnFooter, Composer $composer, int $changed) {
        $this$ColumnFooter.getClass();

        // When both bits under mask 6 are clear, the receiver's slot is filled from f: 4 if f
        // returns true, 2 otherwise. Example: starting from $changed = 0 with f false, $changed
        // becomes 2, so $changed & 19 is 2, not 18, and the content below is emitted.
        if (($changed & 6) == 0) {
            $changed |= ((ComposerImpl) $composer).f($this$ColumnFooter) ? 4 : 2;
        }
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // Children are emitted in this order: the information text, a spacer weighted 1.0f through
        // the footer receiver, then the button, so the spacer sits between the text and the
        // button.
        if (composerImpl.O($changed & 1, ($changed & 19) != 18)) {
            NfcKitTextKt.TextBody(null, R.string.lornenoNfcKit_checkSuccessfulInformation, 0.0f, composerImpl, 0, 5);
            DocumentBuilder.addSpacer(composerImpl, ((ColumnReceiverImpl) $this$ColumnFooter).weight(Modifier.B, 1.0f));
            int i = R.string.lornenoNfcKit_buttonCheckClose;
            boolean changedInstance = composerImpl.f(onConfirm);
            Object value$iv = composerImpl.L();
            // Reuse the remembered click handler unless the callback changed
            if (changedInstance || value$iv == ComposerDefaults.EMPTY) {
                // A new ButtonClickLambda with tag 14 capturing onConfirm is built only in this
                // branch and handed to i0. Otherwise the object returned by L serves as the
                // button's Function0.
                value$iv = new ButtonClickLambda(14, onConfirm);
                composerImpl.i0(value$iv);
            }
            NfcKitButtonKt.GreenButton(null, i, (Function0) value$iv, composerImpl, 0, 1);
        } else {
            composerImpl.R();
        }
        return UnitValue.instance;
    }

    /**
     * Both callbacks are required: getClass() throws NullPointerException on null before Z is
     * called. Both Z at entry and r at exit are reached on every path, since the method has no
     * early return.
     */
    public static final void NfcCheckSuccessfulScreen(Function0 onDismiss, Function1 onConfirm, Composer composer, int i) {
        onDismiss.getClass();
        onConfirm.getClass();
        int $dirty = i;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.Z(-1913744778);
        // Bits under mask 6 describe onDismiss and bits under mask 48 describe onConfirm. A slot
        // already non-zero in i is kept as is. An empty slot is filled from h: 4 or 32 when h
        // returns true, 2 or 16 when it returns false. Example: i = 0, h(onDismiss) true and
        // h(onConfirm) false give $dirty = 4 | 16 = 20.
        if (($dirty & 6) == 0) {
            $dirty |= $composer.h(onDismiss) ? 4 : 2;
        }
        if (($dirty & 48) == 0) {
            $dirty |= $composer.h(onConfirm) ? 32 : 16;
        }
        // With $dirty = 20, $dirty & 19 is 16, which differs from 18, so the body runs; $dirty =
        // 18 would give 18 and take the R branch.
        if ($composer.O($dirty & 1, ($dirty & 19) != 18)) {
            LottieCompositionResult compositionResult = RememberLottieCompositionKt.rememberLottieComposition(
                    LottieCompositionSpec.RawRes.box_impl(LottieCompositionSpec.RawRes.constructor_impl(R.raw.lorneno_nfc_kit_success)),
                    null, null, null, null, null, $composer, 0, 62);
            // changed is 1 when onDismiss's slot (mask 14) equals 4 or onConfirm's slot (mask 112)
            // equals 32. With $dirty = 20 the first test holds, so a fresh BackPressLambda
            // capturing both callbacks is built and passed to i0. Otherwise the object from L is
            // kept as long as it is not ComposerDefaults.EMPTY.
            int changed = (($dirty & 14) == 4 ? 1 : 0) | (($dirty & 112) == 32 ? 1 : 0);
            Object value$iv = $composer.L();
            if (changed != 0 || value$iv == ComposerDefaults.EMPTY) {
                value$iv = new BackPressLambda(onConfirm, onDismiss, 2);
                $composer.i0(value$iv);
            }
            BackPressHandler.register(false, (Function0) value$iv, $composer, 0, 1);
            HorizontalAlignmentValue horizontalAlignment = AlignmentValues.centerHorizontally;
            ColumnLayoutPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(ArrangementValues.top, horizontalAlignment, $composer, 48);
            // Long.hashCode folds the 64-bit field T into an int by XOR-ing its high and low
            // halves.
            int compositeKeyHash = Long.hashCode($composer.T);
            LocalValueMap localMap$iv = $composer.l();
            ModifierChain modifier = SizeModifierHelper.materialize($composer, Modifier.B);
            NodeFactoryHolder.companion.getClass();
            NodeConstructor constructor = NodeUpdaters.constructor;
            // Emit the column layout node
            $composer.b0();
            // S chooses between k, given the NodeConstructor, and l0; after either call, the same
            // five setters run in the same order.
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.l0();
            }
            NodeUpdater.set($composer, NodeUpdaters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set($composer, NodeUpdaters.setResolvedCompositionLocals, localMap$iv);
            NodeUpdater.setCompositeKeyHash($composer, compositeKeyHash, NodeUpdaters.setCompositeKeyHash);
            NodeUpdater.initNode($composer, NodeUpdaters.nodeInitializer);
            NodeUpdater.set($composer, NodeUpdaters.setModifier, modifier);
            NfcKitColumnKt.ColumnHeader(null, $composer, 0, 1);
            // NfcGlobals.INSTANCE is read on each pass through this body, so the progress bar
            // follows the label generation at that moment. Each branch pairs an X call carrying
            // its own key with p(false), and the else branch has nothing in between.
            if (NfcGlobals.INSTANCE.getLabelGeneration() == NfcLabelGeneration.EM4325) {
                $composer.X(2043000887);
                NfcKitColumnKt.ColumnProgressBar(NfcProgressBarState.SUCCESS, $composer, 6);
                $composer.p(false);
            } else {
                $composer.X(2043061430);
                $composer.p(false);
            }
            // The center and the footer each get a block from rememberComposableLambda under its
            // own fixed key. The center block captures the Lottie result with tag 2, and both
            // blocks share ColumnReceiverImpl.INSTANCE as their scope.
            ComposableBlock centerContent = ArrayUtilsKt.rememberComposableLambda(-1998612011, new AnimationContentLambda(compositionResult, 2), $composer);
            ColumnReceiverImpl columnScope = ColumnReceiverImpl.INSTANCE;
            NfcKitColumnKt.ColumnCenter(columnScope, 0.0f, centerContent, $composer, 390, 1);
            // The footer block is a ComposeLambdaDispatcher with tag 13 that captures onConfirm
            // only; onDismiss does not reach the footer.
            NfcKitColumnKt.ColumnFooter(columnScope, 0.0f, ArrayUtilsKt.rememberComposableLambda(-1407571045, new ComposeLambdaDispatcher(13, onConfirm), $composer), $composer, 390, 1);
            $composer.p(true);
        } else {
            $composer.R();
        }
        // r may return null, in which case no restart action is stored. Otherwise its field d gets
        // a RestartLambda holding both callbacks and the incoming i, not the computed $dirty.
        RecomposeScope endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartLambda(onDismiss, onConfirm, i, 1);
        }
    }

    /**
     * Calls the screen again with bit 1 forced on before ChangedFlags.update; with $dirty = 0, the
     * value passed to update is 1.
     */
    private static final UnitValue recomposeScreen(Function0 onDismiss, Function1 onConfirm, int $dirty, Composer composer, int i) {
        NfcCheckSuccessfulScreen(onDismiss, onConfirm, composer, ChangedFlags.update($dirty | 1));
        return UnitValue.instance;
    }

    /**
     * The Java true is boxed to Boolean.TRUE because Function1.invoke takes an Object.
     */
    private static final UnitValue confirm(Function1 $onConfirm) {
        $onConfirm.invoke(true);
        return UnitValue.instance;
    }

    /**
     * onConfirm(false) runs before onDismiss(); if onConfirm throws, onDismiss is not called.
     */
    private static final UnitValue dismissInner(Function1 $onConfirm, Function0 $onDismiss) {
        $onConfirm.invoke(false);
        $onDismiss.invoke();
        return UnitValue.instance;
    }
}
