/*
 * Decides where the flow goes on start and emits no visible UI of its own. NfcStartScreen looks up
 * the hosting activity and installs a back handler built from it. It then takes one of three
 * branches: a device without NFC launches an effect that calls onNoNfc; NFC that is present but
 * off launches one that calls onNfcDisabled; otherwise an effect asks the model for a destination
 * string and passes it to processStartDestination. Each branch sits in its own replace group, and
 * the first two return early, so each exit ends the restart group and registers its own restart
 * block.
 */
package de.lorneno.nfckit.ui.screens;

import android.content.Context;

import de.lorneno.nfckit.LorneNoNfcKitMainActivity;
import de.lorneno.nfckit.ui.viewModels.NfcStartScreenModel;
import de.lorneno.nfckit.utilities.NfcCapability;
import de.lorneno.nfckit.utilities.NfcExtension;

import de.lorneno.nfckit.ui.screens.ActivityLambda;
import unnamed.BackHandlerKt;
import unnamed.ComposeRemember;
import unnamed.Composer;
import unnamed.ComposerDefaults;
import unnamed.ComposerEmptyValue;
import unnamed.ComposerImpl;
import unnamed.ComposerUtils;
import unnamed.CompositionLocals;
import kotlin.coroutines.Continuation;
import unnamed.CoroutineIntrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.RecomposeScopeImpl;
import unnamed.ResultKt;
import unnamed.StartScreenLambda;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import unnamed.UnitValue;

/**
 * Composable entry screen that verifies NFC readiness before delegating to start-destination
 * logic and handles navigation based on NFC capabilities.
 */
public final class NfcStartScreenKt {
    /**
     * Calls NfcStartScreen again with the force bit (1) set in changed, so the body runs even if
     * every argument reports same.
     */
    private static final UnitValue recomposeNfcStartScreenImpl(NfcStartScreenModel model, Function0 onNoNfc, Function0 onNfcDisabled, Function1 processStartDestination, int changed, Composer composer, int unusedFlags) {
        NfcStartScreen(model, onNoNfc, onNfcDisabled, processStartDestination, composer, ComposerUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }

    public static final void NfcStartScreen(NfcStartScreenModel model, Function0 onNoNfc, Function0 onNfcDisabled, Function1 processStartDestination, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-660489392);
        // Each parameter owns a group of bits telling whether it is known to be unchanged.
        int dirty;
        // For each of the four parameters, an unknown status (both flag bits clear) is resolved by
        // comparing instances: model uses 4 or 2, onNoNfc 32 or 16, onNfcDisabled 256 or 128, and
        // processStartDestination 2048 or 1024.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onNoNfc) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onNfcDisabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(processStartDestination) ? 2048 : 1024;
        }
        // Stays false; it serves only as the fallback in the model-change test further down.
        boolean unchanged = false;
        RecomposeScopeImpl recomposeScope;
        StartScreenLambda restart;
        // 0x493 keeps the force bit and each parameter's "same" bit, and skipping needs exactly
        // 1170 = 2|16|128|1024. If only processStartDestination changed, dirty is 2|16|128|2048 =
        // 2194, and 2194 & 0x493 = 146, so the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            LorneNoNfcKitMainActivity activity = NfcExtension.INSTANCE.findActivity((Context) composerImpl.consume(CompositionLocals.LocalContext));
            boolean activityChanged = composerImpl.changedInstance(activity);
            Object onBack = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.Empty;
            // The back callback is rebuilt only when the activity instance changes, so BackHandler
            // receives a stable object across passes.
            if (activityChanged || onBack == empty) {
                onBack = new ActivityLambda(activity, 6);
                composerImpl.updateRememberedValue(onBack);
            }
            BackHandlerKt.BackHandler(false, (Function0) onBack, composerImpl, 0, 1);
            NfcCapability capability = NfcCapability.INSTANCE;
            // Hardware is checked before the enabled test, so a device without NFC always ends in
            // this branch and never reaches onNfcDisabled.
            if (!capability.hasNfc(activity)) {
                composerImpl.startReplaceGroup(-1393889017);
                Boolean key = Boolean.TRUE;
                // True when onNoNfc was reported different (its bits equal 32); a new effect
                // object capturing the new callback is then remembered.
                int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object effect = composerImpl.rememberedValue();
                if (callbackChanged != 0 || effect == empty) {
                    // Coroutine body for the no-NFC case: create makes a copy with the same
                    // callback, invoke creates a copy and runs it, and invokeSuspend rethrows a
                    // failed resume result and then calls the callback once without suspending.
                    @DebugMetadata(c = "de.lorneno.nfckit.ui.screens.NfcStartScreenKt$NfcStartScreen$2$1", f = "NfcStartScreen.kt", l = {}, m = "invokeSuspend", v = 2)
                    final class NoNfcEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                        private int label;
                        private Function0 callback;

                        public NoNfcEffect(Function0 callback, Continuation<? super NoNfcEffect> continuation) {
                            super(2, (Continuation) continuation);
                            this.callback = callback;
                        }

                        @Override
                        public final Continuation create(Object value, Continuation<?> continuation) {
                            return (Continuation<UnitValue>) (Continuation) new NoNfcEffect(callback, (Continuation) continuation);
                        }

                        @Override
                        public final Object invoke(Object scope, Object continuation) {
                            return ((NoNfcEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
                        }

                        @Override
                        public final Object invokeSuspend(Object result) {
                            CoroutineIntrinsics.getCoroutineSuspended();
                            ResultKt.throwOnFailure(result);
                            callback.invoke();
                            return UnitValue.INSTANCE;
                        }
                    }
                    effect = new NoNfcEffect(onNoNfc, null);
                    composerImpl.updateRememberedValue(effect);
                }
                // The key is the constant TRUE, so it never differs between passes; the remembered
                // effect object is passed with it.
                ComposeRemember.LaunchedEffect(composerImpl, (Function2) effect, key);
                // Closes the replace group and then the restart group before returning early;
                // skipping either would leave the composer's group stack unbalanced.
                composerImpl.end(false);
                recomposeScope = composerImpl.endRestartGroup();
                if (recomposeScope != null) {
                    // The last argument differs across the three exit paths of this method.
                    restart = new StartScreenLambda(model, onNoNfc, onNfcDisabled, processStartDestination, changed, 0);
                    recomposeScope.block = restart;
                    return;
                }
                return;
            }
            // An empty replace group is opened and closed when the device has NFC, so this
            // position holds a group whichever branch runs.
            composerImpl.startReplaceGroup(-1393816942);
            composerImpl.end(false);
            // NFC hardware is present but switched off.
            if (!capability.isNFCEnabled(activity)) {
                composerImpl.startReplaceGroup(-1393755934);
                Boolean key = Boolean.TRUE;
                // (dirty & 0x380) == 256 means onNfcDisabled was reported different, so its effect
                // object is rebuilt.
                int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object effect = composerImpl.rememberedValue();
                if (callbackChanged != 0 || effect == empty) {
                    // Same shape as the no-NFC coroutine, but calls onNfcDisabled.
                    @DebugMetadata(c = "de.lorneno.nfckit.ui.screens.NfcStartScreenKt$NfcStartScreen$4$1", f = "NfcStartScreen.kt", l = {}, m = "invokeSuspend", v = 2)
                    final class NfcDisabledEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                        private int label;
                        private Function0 callback;

                        public NfcDisabledEffect(Function0 callback, Continuation<? super NfcDisabledEffect> continuation) {
                            super(2, (Continuation) continuation);
                            this.callback = callback;
                        }

                        @Override
                        public final Continuation create(Object value, Continuation<?> continuation) {
                            return (Continuation<UnitValue>) (Continuation) new NfcDisabledEffect(callback, (Continuation) continuation);
                        }

                        @Override
                        public final Object invoke(Object scope, Object continuation) {
                            return ((NfcDisabledEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
                        }

                        @Override
                        public final Object invokeSuspend(Object result) {
                            CoroutineIntrinsics.getCoroutineSuspended();
                            ResultKt.throwOnFailure(result);
                            callback.invoke();
                            return UnitValue.INSTANCE;
                        }
                    }
                    effect = new NfcDisabledEffect(onNfcDisabled, null);
                    composerImpl.updateRememberedValue(effect);
                }
                ComposeRemember.LaunchedEffect(composerImpl, (Function2) effect, key);
                composerImpl.end(false);
                recomposeScope = composerImpl.endRestartGroup();
                if (recomposeScope != null) {
                    restart = new StartScreenLambda(model, onNoNfc, onNfcDisabled, processStartDestination, changed, 1);
                    recomposeScope.block = restart;
                    return;
                }
                return;
            }
            // Both checks passed; the empty group marks that the disabled branch was not taken.
            composerImpl.startReplaceGroup(-1393679054);
            composerImpl.end(false);
            Boolean key = Boolean.TRUE;
            // The effect object is rebuilt when the model instance changed or
            // processStartDestination was reported different ((dirty & 0x1c00) == 2048).
            boolean invalid = composerImpl.changedInstance(model) | ((dirty & 0x1c00) == 2048 ? true : unchanged);
            Object effect = composerImpl.rememberedValue();
            if (invalid || effect == empty) {
                // Coroutine that asks the model for the start destination and hands the returned
                // string to the handler; it has no suspension point, so the load runs within the
                // coroutine's first resume.
                @DebugMetadata(c = "de.lorneno.nfckit.ui.screens.NfcStartScreenKt$NfcStartScreen$6$1", f = "NfcStartScreen.kt", l = {}, m = "invokeSuspend", v = 2)
                final class StartDestinationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    private int label;
                    private NfcStartScreenModel model;
                    private Function1 destinationHandler;

                    public StartDestinationEffect(NfcStartScreenModel model, Function1 destinationHandler,
                            Continuation<? super StartDestinationEffect> continuation) {
                        super(2, (Continuation) continuation);
                        this.model = model;
                        this.destinationHandler = destinationHandler;
                    }

                    @Override
                    public final Continuation create(Object value, Continuation<?> continuation) {
                        return (Continuation<UnitValue>) (Continuation) new StartDestinationEffect(model, destinationHandler, (Continuation) continuation);
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((StartDestinationEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        CoroutineIntrinsics.getCoroutineSuspended();
                        ResultKt.throwOnFailure(result);
                        // An exception from loadConfigAndReturnDestination escapes invokeSuspend,
                        // and the handler is not called.
                        String destination = model.loadConfigAndReturnDestination();
                        destinationHandler.invoke(destination);
                        return UnitValue.INSTANCE;
                    }
                }
                effect = new StartDestinationEffect(model, processStartDestination, null);
                composerImpl.updateRememberedValue(effect);
            }
            // Only this path reaches the shared restart-group end below; the other two branches
            // have already returned.
            ComposeRemember.LaunchedEffect(composerImpl, (Function2) effect, key);
        } else {
            // All four inputs are the same and no force bit is set, so this pass launches no
            // effect.
            composerImpl.skipToGroupEnd();
        }
        recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        restart = new StartScreenLambda(model, onNoNfc, onNfcDisabled, processStartDestination, changed, 2);
        recomposeScope.block = restart;
    }

    // Entry points used by the generated lambda classes.
    public static UnitValue restartNfcStartScreen(NfcStartScreenModel model, Function0 onNoNfc, Function0 onNfcDisabled, Function1 processStartDestination, int changed, Composer composer, int unusedFlags) {
        return restartNfcStartScreenImpl(model, onNoNfc, onNfcDisabled, processStartDestination, changed, composer, unusedFlags);
    }

    public static UnitValue recomposeNfcStartScreen(NfcStartScreenModel model, Function0 onNoNfc, Function0 onNfcDisabled, Function1 processStartDestination, int changed, Composer composer, int unusedFlags) {
        return recomposeNfcStartScreenImpl(model, onNoNfc, onNfcDisabled, processStartDestination, changed, composer, unusedFlags);
    }

    public static UnitValue cancelOnBack(LorneNoNfcKitMainActivity activity) {
        return cancelOnBackImpl(activity);
    }

    public static UnitValue rerunNfcStartScreen(NfcStartScreenModel model, Function0 onNoNfc, Function0 onNfcDisabled, Function1 processStartDestination, int changed, Composer composer, int unusedFlags) {
        return rerunNfcStartScreenImpl(model, onNoNfc, onNfcDisabled, processStartDestination, changed, composer, unusedFlags);
    }

    /**
     * Sends the cancel broadcast with the activity as context and returns Unit for the function
     * type.
     */
    private static final UnitValue cancelOnBackImpl(LorneNoNfcKitMainActivity activity) {
        NfcExtension.INSTANCE.sendCancelBroadcast(activity);
        return UnitValue.INSTANCE;
    }

    private static final UnitValue restartNfcStartScreenImpl(NfcStartScreenModel model, Function0 onNoNfc, Function0 onNfcDisabled, Function1 processStartDestination, int changed, Composer composer, int unusedFlags) {
        // Works like recomposeNfcStartScreenImpl: it calls the screen again with the force bit
        // set.
        NfcStartScreen(model, onNoNfc, onNfcDisabled, processStartDestination, composer, ComposerUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }

    private static final UnitValue rerunNfcStartScreenImpl(NfcStartScreenModel model, Function0 onNoNfc, Function0 onNfcDisabled, Function1 processStartDestination, int changed, Composer composer, int unusedFlags) {
        // Another entry with the same behavior: it calls the screen again with changed | 1.
        NfcStartScreen(model, onNoNfc, onNfcDisabled, processStartDestination, composer, ComposerUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
