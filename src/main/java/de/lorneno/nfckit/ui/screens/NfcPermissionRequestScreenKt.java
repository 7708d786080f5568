/*
 * Builds the screen shown while NFC is off: a title, an error animation and a footer with an
 * information text and two buttons, all laid out in one column. NfcPermissionRequestScreen finds
 * the hosting activity and hands OnLifecycleEvent a callback built from that activity and
 * onNfcEnabled. OnLifecycleEvent keeps the newest callback in a remembered state and uses a
 * disposable effect keyed on the lifecycle owner to register an observer that reads that state on
 * each event. handleLifecycleEventImpl calls onNfcEnabled when a resume finds NFC enabled, and the
 * footer forwards button clicks to onEnableNfc and onCancel. The restart wrappers call the
 * composables again with the force bit set.
 */
package de.lorneno.nfckit.ui.screens;

import android.content.Context;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieCompositionResult;
import unnamed.LottieCompositionSpec;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;

import de.lorneno.nfckit.LorneNoNfcKitMainActivity;
import de.lorneno.nfckit.R;
import de.lorneno.nfckit.ui.components.NfcKitButtonKt;
import de.lorneno.nfckit.ui.components.NfcKitColumnKt;
import de.lorneno.nfckit.ui.components.NfcKitTextKt;
import de.lorneno.nfckit.utilities.NfcCapability;
import de.lorneno.nfckit.utilities.NfcExtension;

import unnamed.ActivityCallbackLambda;
import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.CallbackLambda;
import unnamed.ColumnLayout;
import unnamed.ColumnMeasurePolicy;
import unnamed.ColumnScope;
import unnamed.ColumnScopeImpl;
import unnamed.ComposableLambda;
import unnamed.ComposableLambdas;
import de.lorneno.nfckit.ui.screens.ComposeLambdaDispatcher2;
import unnamed.ComposeRemember;
import unnamed.Composer;
import unnamed.ComposerDefaults;
import unnamed.ComposerEmptyValue;
import unnamed.ComposerImpl;
import unnamed.ComposerUtils;
import unnamed.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.CompositionLocals;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.HorizontalAlignment;
import androidx.lifecycle.Lifecycle;
import unnamed.LifecycleEffectLambda;
import unnamed.LifecycleEvent;
import unnamed.LifecycleLocals;
import unnamed.LifecycleObserverLambda;
import androidx.lifecycle.LifecycleOwner;
import unnamed.LifecycleRestartLambda;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.ModifierMaterializer;
import unnamed.MutableState;
import unnamed.NodeFactory;
import unnamed.NodeSetters;
import unnamed.NodeUpdater;
import de.lorneno.nfckit.ui.screens.RecomposeLambda;
import unnamed.RecomposeScopeImpl;
import unnamed.ResultLambda;
import unnamed.SizeModifiers;
import unnamed.SnapshotStates;
import unnamed.Spacers;
import unnamed.State;
import unnamed.UnitValue;

/**
 * Composable screen that requests user to enable NFC on his device if it's currently off.
 */
public final class NfcPermissionRequestScreenKt {
    // Registers an observer on the current lifecycle and removes it again when the effect is disposed.
    private static final DisposableEffectResult registerLifecycleObserverImpl(State lifecycleOwnerState, State onEventState, DisposableEffectScope effectScope) {
        // The lifecycle is read from the owner state when the effect runs; the effect is keyed on
        // that owner in OnLifecycleEvent, so a new owner disposes this registration and runs it
        // again against the new lifecycle.
        Lifecycle lifecycle = ((LifecycleOwner) lifecycleOwnerState.getValue()).getLifecycle();
        // The observer gets the state holder rather than a captured callback, so an event can
        // reach whatever callback the state holds at that moment.
        LifecycleObserverLambda observer = new LifecycleObserverLambda(3, onEventState);
        lifecycle.addObserver(observer);
        // The handle keeps this exact lifecycle and observer pair, so removal targets what was
        // added even if the owner state changes afterwards.
        return new NfcPermissionRequestScreenKt$OnLifecycleEvent$lambda$0$0$$inlined$onDispose$1(lifecycle, observer);
    }

    public static final void NfcPermissionRequestScreen(Function0 onNfcEnabled, Function0 onEnableNfc, Function0 onCancel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-364071857);
        // Each parameter owns a group of bits telling whether it is known to be unchanged.
        int dirty;
        // Both flag bits clear means the caller did not know whether onNfcEnabled changed, so the
        // composer compares the instance: 4 marks it different, 2 marks it same.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onNfcEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same check for onEnableNfc in the next group (32 different, 16 same) and, below, for
        // onCancel (256 different, 128 same).
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onEnableNfc) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onCancel) ? 256 : 128;
        }
        // 0x93 keeps the force bit and the low "same" bit of each parameter; the body is skipped
        // only when the result is 146, meaning all three are the same and nothing forces a run.
        // Example: onEnableNfc changed gives dirty 2|32|128 = 162, and 162 & 0x93 = 130, so the
        // body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The hosting activity is resolved from the context because it goes into the lifecycle
            // callback and serves as a key for remembering it.
            LorneNoNfcKitMainActivity activity = NfcExtension.INSTANCE.findActivity((Context) composerImpl.consume(CompositionLocals.LocalContext));
            // (dirty & 0xe) == 4 holds only when onNfcEnabled was reported different; that or a
            // new activity instance rebuilds the remembered callback, otherwise the instance from
            // the previous pass is reused and OnLifecycleEvent sees the same object.
            boolean invalid = (dirty & 0xe) == 4 | composerImpl.changedInstance(activity);
            Object onEvent = composerImpl.rememberedValue();
            if (invalid || onEvent == ComposerDefaults.Empty) {
                onEvent = new ActivityCallbackLambda(9, activity, onNfcEnabled);
                composerImpl.updateRememberedValue(onEvent);
            }
            // Passing 0 as changed leaves the parameter state unknown, so OnLifecycleEvent
            // compares the callback instance itself.
            OnLifecycleEvent((Function2) onEvent, composerImpl, 0);
            // The error animation is loaded from a raw resource; the result object is kept and its
            // value is read later, when the center slot draws.
            LottieCompositionResult composition = RememberLottieCompositionKt.rememberLottieComposition(LottieCompositionSpec.RawRes.box_impl(LottieCompositionSpec.RawRes.constructor_impl(R.raw.lorneno_nfc_kit_error_red)),
                    null, null, null, null, null, composerImpl, 0, 62);
            HorizontalAlignment alignment = Alignments.CenterHorizontally;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, alignment, composerImpl, 48);
            // The following steps emit the column's layout node directly: the key hash,
            // composition locals and materialized modifier are gathered first and then pushed into
            // the node before any child is emitted.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composerImpl, ModifierCompanion.INSTANCE);
            NodeFactory factory = NodeSetters.Constructor;
            composerImpl.startReusableNode();
            // inserting is true only when this part of the tree is composed for the first time; on
            // later passes the node from the previous pass is reused instead of created.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.SetMeasurePolicy, measurePolicy);
            NodeUpdater.set(composerImpl, NodeSetters.SetCompositionLocalMap, localMap);
            NodeUpdater.setCompositeKeyHash(composerImpl, keyHash, NodeSetters.SetCompositeKeyHash);
            NodeUpdater.runNodeAssertion(composerImpl, NodeSetters.ApplyOnDeactivatedNodeAssertion);
            NodeUpdater.set(composerImpl, NodeSetters.SetModifier, modifier);
            // Children are emitted inside the open node in order (header, center slot, footer),
            // and the Top arrangement places them from top to bottom.
            NfcKitColumnKt.ColumnHeader(R.string.lornenoNfcKit_permissionRequestTitle, composerImpl, 0, 0);
            // The center slot content is a remembered composable lambda under a fixed key, updated
            // with the current composition result on each pass.
            ComposableLambda centerContent = ComposableLambdas.rememberComposableLambda(-1009653394, new ResultLambda(composition, 6), composerImpl);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            NfcKitColumnKt.ColumnCenter(columnScope, 0.4F, centerContent, composerImpl, 438, 0);
            // The footer lambda captures onEnableNfc and onCancel, which footerContentImpl turns
            // into the two button clicks.
            NfcKitColumnKt.ColumnFooter(columnScope, 0.6F, ComposableLambdas.rememberComposableLambda(-2140215116, new ComposeLambdaDispatcher2(15, onEnableNfc, onCancel), composerImpl), composerImpl, 438, 0);
            // Closes the node opened by startReusableNode; the two calls must pair or the
            // composer's group stack is left unbalanced.
            composerImpl.end(true);
        } else {
            // With every input the same and no forced run, the UI emitted in the previous pass is
            // kept as is.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this body can invalidate it; otherwise the
        // block lets Compose call the screen again with the original arguments and flags.
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RecomposeLambda(onNfcEnabled, onEnableNfc, onCancel, changed, 1);
        }
    }

    public static final void OnLifecycleEvent(Function2 onEvent, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(190247159);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only onEvent and the force bit count here: mask 3 keeps bit 0 and the low "same" bit, so
        // the body is skipped only when the result is 2.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // rememberUpdatedState keeps one remembered state object and writes the newest
            // callback into it on each pass, so the observer reaches new callbacks without being
            // registered again.
            MutableState onEventState = SnapshotStates.rememberUpdatedState(onEvent, composerImpl);
            CompositionLocal configurationLocal = CompositionLocals.LocalConfiguration;
            // The lifecycle owner from the composition local is wrapped the same way; its current
            // value below becomes the effect key.
            MutableState lifecycleOwnerState = SnapshotStates.rememberUpdatedState(composerImpl.consume(LifecycleLocals.LocalLifecycleOwner), composerImpl);
            Object lifecycleOwner = lifecycleOwnerState.getValue();
            // Both state objects are the same instances across passes, so the effect lambda is
            // normally created once and reused afterwards.
            boolean invalid = composerImpl.changed(lifecycleOwnerState) | composerImpl.changed(onEventState);
            Object effect = composerImpl.rememberedValue();
            if (invalid || effect == ComposerDefaults.Empty) {
                effect = new LifecycleEffectLambda(lifecycleOwnerState, onEventState, 10);
                composerImpl.updateRememberedValue(effect);
            }
            // Keyed on the owner: when the owner changes, the old observer is removed through the
            // dispose handle and a new one is added to the new lifecycle.
            ComposeRemember.DisposableEffect(lifecycleOwner, (Function1) effect, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new LifecycleRestartLambda(changed, 5, onEvent);
        }
    }

    // Entry points used by the generated lambda classes.
    public static UnitValue restartNfcPermissionRequestScreen(Function0 onNfcEnabled, Function0 onEnableNfc, Function0 onCancel, int changed, Composer composer, int unusedFlags) {
        return restartNfcPermissionRequestScreenImpl(onNfcEnabled, onEnableNfc, onCancel, changed, composer, unusedFlags);
    }

    public static UnitValue handleLifecycleEvent(LorneNoNfcKitMainActivity activity, Function0 onNfcEnabled, LifecycleOwner owner, LifecycleEvent event) {
        return handleLifecycleEventImpl(activity, onNfcEnabled, owner, event);
    }

    public static UnitValue invokeCallback(Function0 callback) {
        return invokeCallbackImpl(callback);
    }

    public static UnitValue errorAnimationContent(LottieCompositionResult composition, ColumnScope columnScope, Composer composer, int changed) {
        return errorAnimationContentImpl(composition, columnScope, composer, changed);
    }

    public static void dispatchLifecycleEvent(State onEventState, LifecycleOwner owner, LifecycleEvent event) {
        dispatchLifecycleEventImpl(onEventState, owner, event);
    }

    /**
     * Runs the callback for its side effect and returns the Unit value that the Kotlin function
     * type expects.
     */
    private static final UnitValue invokeCallbackImpl(Function0 callback) {
        callback.invoke();
        return UnitValue.INSTANCE;
    }

    public static DisposableEffectResult registerLifecycleObserver(MutableState lifecycleOwnerState, MutableState onEventState, DisposableEffectScope effectScope) {
        return registerLifecycleObserverImpl(lifecycleOwnerState, onEventState, effectScope);
    }

    public static UnitValue footerContent(Function0 onEnableNfc, Function0 onCancel, ColumnScope columnScope, Composer composer, int changed) {
        return footerContentImpl(onEnableNfc, onCancel, columnScope, composer, changed);
    }

    public static UnitValue restartOnLifecycleEvent(Function2 onEvent, int changed, Composer composer, int unusedFlags) {
        return restartOnLifecycleEventImpl(onEvent, changed, composer, unusedFlags);
    }

    public static UnitValue invokeAction(Function0 action) {
        return invokeActionImpl(action);
    }

    private static final UnitValue footerContentImpl(Function0 onEnableNfc, Function0 onCancel, ColumnScope columnScope, Composer composer, int changed) {
        // If the caller did not know whether the column scope changed, the composer compares it: 4
        // means different, 2 means same.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(columnScope) ? 4 : 2;
        }
        // 0x13 masks the force bit plus bits 1 and 4, and the content is skipped only when exactly
        // bits 1 and 4 are set. For example, changed 18 skips, while 20 (20 & 0x13 = 16) or any
        // value with bit 0 set runs the body.
        boolean shouldRun = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            NfcKitTextKt.TextBody(null, R.string.lornenoNfcKit_permissionRequestInformationOne, 0.0F, composerImpl, 0, 5);
            NfcKitTextKt.TextBody(null, R.string.lornenoNfcKit_permissionRequestInformationTwo, 0.0F, composerImpl, 0, 5);
            // A spacer with weight 1 takes the column's leftover height, which pushes the buttons
            // after it to the bottom of the footer.
            Spacers.Spacer(composerImpl, ((ColumnScopeImpl) columnScope).weight(ModifierCompanion.INSTANCE, 1.0F));
            int lornenoNfcKit_buttonEnableNfc = R.string.lornenoNfcKit_buttonEnableNfc;
            // The click lambda is rebuilt only when onEnableNfc changed or nothing is remembered
            // yet, so GreenButton receives the same instance across passes.
            boolean enableChanged = composerImpl.changed(onEnableNfc);
            Object onEnableClick = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.Empty;
            if (enableChanged || onEnableClick == empty) {
                onEnableClick = new CallbackLambda(10, onEnableNfc);
                composerImpl.updateRememberedValue(onEnableClick);
            }
            NfcKitButtonKt.GreenButton(null, lornenoNfcKit_buttonEnableNfc, (Function0) onEnableClick, composerImpl, 0, 1);
            int lorneno_nfc_kit_cancel = R.string.lorneno_nfc_kit_cancel;
            // Cancel follows the same pattern in the next remembered slot; the remembered reads
            // must stay in this order because each rememberedValue call reads the next slot.
            boolean cancelChanged = composerImpl.changed(onCancel);
            Object onCancelClick = composerImpl.rememberedValue();
            if (cancelChanged || onCancelClick == empty) {
                onCancelClick = new CallbackLambda(11, onCancel);
                composerImpl.updateRememberedValue(onCancelClick);
            }
            NfcKitButtonKt.BlueButton(null, lorneno_nfc_kit_cancel, (Function0) onCancelClick, 0.0F, composerImpl, 0, 9);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue errorAnimationContentImpl(LottieCompositionResult composition, ColumnScope columnScope, Composer composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(columnScope) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            ColumnScopeImpl column = (ColumnScopeImpl) columnScope;
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // Weights 0.1, 0.8 and 0.1 split the column's leftover height: with 500 px left, that
            // gives 50 px above, 400 px for the full-width animation and 50 px below.
            Spacers.Spacer(composerImpl, column.weight(emptyModifier, 0.1F));
            Modifier animationModifier = column.weight(SizeModifiers.FillMaxWidth, 0.8F);
            // getValue reads the loading result each time this runs; until loading finishes it
            // holds no composition.
            LottieAnimationKt.LottieAnimation((LottieComposition) composition.getValue(), animationModifier, true, true, null, 0.0F, 0,
                    false, false, false, false, null, false, false, null, null, null, false, false, null, false, null,
                    composerImpl, 3456, 0, 0, 4194288);
            Spacers.Spacer(composerImpl, column.weight(emptyModifier, 0.1F));
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The callback is read from the state when the event arrives, so the event reaches the newest
     * onEvent written by rememberUpdatedState.
     */
    private static final void dispatchLifecycleEventImpl(State onEventState, LifecycleOwner owner, LifecycleEvent event) {
        ((Function2) onEventState.getValue()).invoke(owner, event);
    }

    private static final UnitValue handleLifecycleEventImpl(LorneNoNfcKitMainActivity activity, Function0 onNfcEnabled, LifecycleOwner owner, LifecycleEvent event) {
        // Only ON_RESUME is acted on; every other event falls through with no effect.
        switch (event) {
            case ON_RESUME:
                // NFC is checked again on each resume, so onNfcEnabled can fire on any resume that
                // finds it enabled, more than once if the screen stays shown.
                if (NfcCapability.INSTANCE.isNFCEnabled(activity)) {
                    onNfcEnabled.invoke();
                }
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue restartNfcPermissionRequestScreenImpl(Function0 onNfcEnabled, Function0 onEnableNfc, Function0 onCancel, int changed, Composer composer, int unusedFlags) {
        // OR-ing in 1 sets the force bit, so the restarted call runs its body even when every
        // argument reports same.
        NfcPermissionRequestScreen(onNfcEnabled, onEnableNfc, onCancel, composer, ComposerUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }

    private static final UnitValue restartOnLifecycleEventImpl(Function2 onEvent, int changed, Composer composer, int unusedFlags) {
        // The same restart path for OnLifecycleEvent, with the force bit set in changed.
        OnLifecycleEvent(onEvent, composer, ComposerUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }

    private static final UnitValue invokeActionImpl(Function0 action) {
        action.invoke();
        return UnitValue.INSTANCE;
    }
}
