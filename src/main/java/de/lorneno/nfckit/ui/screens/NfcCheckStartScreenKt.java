/*
 * Builds the start screen of an NFC check as composable UI. It restarts NFC reader mode against
 * the given model and collects the model's navigation state. For CheckRequest, CheckNoUpcoming,
 * CheckSuccessful and Error it launches an effect that sets a remembered navigated flag, calls the
 * matching callback and then model.onNavigated(). Any other state draws
 * NfcCheckStartScreenContent, but only while that flag is still false. The content is a column of
 * header, Lottie animation and footer, and the footer's texts and cancel button fade with
 * model.getNfcTagFound(). The public static methods near the end only forward into the private
 * implementations.
 */
package de.lorneno.nfckit.ui.screens;

import android.content.Context;

import unnamed.ClickableModifiers;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieCompositionResult;
import unnamed.LottieCompositionSpec;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;

import de.lorneno.nfckit.LorneNoNfcKitMainActivity;
import de.lorneno.nfckit.R;
import de.lorneno.nfckit.ui.NavigationStateStart;
import de.lorneno.nfckit.ui.components.NfcKitButtonKt;
import de.lorneno.nfckit.ui.components.NfcKitColumnKt;
import de.lorneno.nfckit.ui.components.NfcKitTextKt;
import de.lorneno.nfckit.ui.viewModels.NfcCheckStartModel;
import de.lorneno.nfckit.utilities.NfcExtension;

import de.lorneno.nfckit.ui.screens.ActivityLambda;
import unnamed.Alignments;
import unnamed.AndroidLocals;
import unnamed.Arrangements;
import unnamed.BackHandling;
import unnamed.BoxPolicies;
import unnamed.ButtonLambda;
import unnamed.Callback0;
import unnamed.Callback1;
import de.lorneno.nfckit.ui.screens.Callback2;
import unnamed.ClickLambda;
import unnamed.ColumnContentScope;
import unnamed.ColumnLambda;
import unnamed.ColumnPolicies;
import unnamed.ColumnPolicy;
import unnamed.ColumnScopeImpl;
import unnamed.ComposableBlock;
import unnamed.ComposerConstants;
import unnamed.ComposerEngine;
import unnamed.ComposerInterface;
import unnamed.CoroutineContinuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import unnamed.ContinuationHandle;
import unnamed.CoroutineMarkers;
import unnamed.Decoration;
import unnamed.Effects;
import unnamed.FillModifier;
import unnamed.FooterLambda;
import unnamed.HorizontalAlignment;
import unnamed.LambdaFactory;
import unnamed.LaunchScope;
import unnamed.LayoutPolicy;
import unnamed.LocalsMap;
import unnamed.ModifierRoot;
import unnamed.Modifiers;
import unnamed.MutableValue;
import unnamed.NodeFactory;
import unnamed.NodeSetters;
import unnamed.NodeUpdater;
import unnamed.NumberBoxing;
import unnamed.ObservedState;
import unnamed.RecomposeFlags;
import unnamed.RestartLambda;
import unnamed.RestartScope;
import unnamed.Results;
import de.lorneno.nfckit.ui.screens.ScreenRestartLambda;
import unnamed.SizeModifiers;
import unnamed.Spacers;
import unnamed.StateSnapshots;
import unnamed.SuspendBlock;
import unnamed.TextStyleSpec;
import unnamed.UiModifier;
import unnamed.UnitValue;

/**
 * Holds only static functions and has no fields, so everything kept between calls lives in the
 * composer's remembered values and in the model.
 */
public final class NfcCheckStartScreenKt {

    /**
     * Center slot of the column: draws the Lottie composition across the full available size. The
     * scope argument is not used here.
     */
    private static final UnitValue LottieContent(NfcCheckStartModel model, LottieCompositionResult result,
            ColumnContentScope scope, ComposerInterface composerIn, int changed) {
        // The body is skipped only when bit 0 is clear and bit 4 is set, that is (changed & 0x11)
        // == 16; any other combination runs it again.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerEngine composer = (ComposerEngine) composerIn;
        if (composer.shouldRun(forceFlag, shouldRun)) {
            FillModifier modifier = SizeModifiers.fillSize;
            // The animation keeps playing until an NFC tag has been found
            LottieAnimationKt.LottieAnimation((LottieComposition) result.getValue(), modifier, !model.getNfcTagFound(),
                    false, null, 0.0F, Integer.MAX_VALUE, false, false, false, false, null, false, false, null, null,
                    null, false, false, null, false, null, composer, 1575984, 0, 0, 4194224);
        } else {
            // Nothing was redrawn, so the composer keeps the output of the previous pass for this
            // group.
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Entry composable of the screen. It restarts reader mode, then turns the collected navigation
     * state into a one-shot callback or into the visible content. The seven parameters after the
     * composer are packed into changed and dirty bit fields, and those fields decide whether the
     * body runs again.
     */
    public static final void NfcCheckStartScreen(NfcCheckStartModel model, Callback0 onCheckRequest,
            Callback0 onNoUpcoming, Callback2 onSuccessful, Callback0 onLabelClicked, Callback1 onError,
            Callback0 onCancelClicked, ComposerInterface composerIn, int changed) {
        ComposerEngine composer = (ComposerEngine) composerIn;
        // Opens the restart group that endRestart closes near the end of this method; the two
        // calls must stay paired on every path.
        composer.startRestart(-196307446);
        int dirty;
        // Each parameter owns a three-bit field starting at bit 1: model uses bits 1–3,
        // onCheckRequest bits 4–6, and so on up to onCancelClicked at bits 19–21. When the caller
        // left a field's low two bits at zero, the instance is compared here and 4 (changed) or 2
        // (unchanged) is written into that field.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCheckRequest) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onNoUpcoming) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSuccessful) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onLabelClicked) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onError) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onCancelClicked) ? 1048576 : 524288;
        }
        // Worked case: if all seven parameters are unchanged, dirty is
        // 2+16+128+1024+8192+65536+524288 = 599186, and masking with 0x92493 gives 599186, so the
        // body is skipped. Any changed parameter or a set bit 0 makes it run.
        if (composer.shouldRun(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Resolves the hosting activity from the Context composition local; both the back
            // callback and reader mode need this activity.
            LorneNoNfcKitMainActivity activity = NfcExtension.INSTANCE
                    .findActivity((Context) composer.readLocal(AndroidLocals.localContext));
            // Subscribes to the model's navigation state, so any new value triggers this
            // composable again with the new state.
            ObservedState navigationState = StateSnapshots.collectState(model.getNavigationState(), null, null,
                    composer, 48, 2);
            boolean activityChanged = composer.changedInstance(activity);
            Object backCallback = composer.rememberedValue();
            Object empty = ComposerConstants.empty;
            // The back callback is rebuilt only when the activity instance differs or nothing is
            // cached yet (the empty marker); otherwise the same object is passed again.
            if (activityChanged || backCallback == empty) {
                backCallback = new ActivityLambda(activity, 0);
                composer.updateRemembered(backCallback);
            }
            BackHandling.backHandler(false, (Callback0) backCallback, composer, 0, 1);
            // The navigated flag is created once per cached slot and starts at false; in this code
            // the effects only ever set it to true.
            Object navigatedState = composer.rememberedValue();
            if (navigatedState == empty) {
                navigatedState = StateSnapshots.mutableState(Boolean.FALSE);
                composer.updateRemembered(navigatedState);
            }
            // Set once navigation has been handled, so the content is not shown again
            MutableValue navigated = (MutableValue) navigatedState;
            // All effects below use this same constant key, so the key alone never makes an effect
            // restart.
            Boolean effectKey = Boolean.TRUE;
            // The non-short-circuit | makes both comparisons run on every pass, even when the
            // first one already reports a change.
            boolean readerInputsChanged = composer.changedInstance(activity) | composer.changedInstance(model);
            Object readerEffect = composer.rememberedValue();
            if (readerInputsChanged || readerEffect == empty) {
                @DebugMetadata(c = "de.lorneno.nfckit.ui.screens.NfcCheckStartScreenKt$NfcCheckStartScreen$2$1", f = "NfcCheckStartScreen.kt", l = {}, m = "invokeSuspend", v = 2)
                final class ReaderModeEffect extends SuspendBlock implements Callback2 {
                    private int label;
                    private LorneNoNfcKitMainActivity activity;
                    private NfcCheckStartModel model;

                    public ReaderModeEffect(LorneNoNfcKitMainActivity activity, NfcCheckStartModel model,
                            CoroutineContinuation<? super ReaderModeEffect> completion) {
                        super(2, (CoroutineContinuation) completion);
                        this.activity = activity;
                        this.model = model;
                    }

                    // Makes a new instance that carries the same activity and model, so each
                    // launch runs on its own object.
                    @Override
                    public final CoroutineContinuation<UnitValue> create(Object value,
                            ContinuationHandle<?> completion) {
                        return (CoroutineContinuation<UnitValue>) (CoroutineContinuation) new ReaderModeEffect(activity,
                                model, (CoroutineContinuation) completion);
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        // Creates a fresh instance for the given scope and runs it straight away
                        // with a Unit result.
                        return ((ReaderModeEffect) (Object) create((LaunchScope) scope,
                                (CoroutineContinuation) completion)).invokeSuspend(UnitValue.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        CoroutineMarkers.suspended();
                        // If the resumed result holds a failure, it is rethrown here before any
                        // NFC call is made.
                        Results.throwOnFailure(result);
                        // Restart the reader mode so it reports to this model
                        NfcExtension extension = NfcExtension.INSTANCE;
                        // Deactivating first means reader mode is never left bound to an older
                        // model when a new one is attached.
                        extension.deactivateNFCReaderMode(activity);
                        extension.activateNFCReaderMode(activity, model);
                        return UnitValue.INSTANCE;
                    }
                }
                readerEffect = new ReaderModeEffect(activity, model, null);
                composer.updateRemembered(readerEffect);
            }
            Effects.launchedEffect(composer, (Callback2) readerEffect, effectKey);
            // Reads the current navigation value for this pass; any type other than the four
            // handled cases falls through to the last else branch.
            NavigationStateStart value = (NavigationStateStart) navigationState.getValue();
            if (value instanceof NavigationStateStart.CheckRequest) {
                // Each branch opens its own replace group, so the cached effect of one state is
                // never reused as the effect of another state.
                composer.startReplace(1551066580);
                // (dirty & 0x70) == 32 means the onCheckRequest field reports a changed instance;
                // together with a changed model this forces a new effect object.
                boolean inputsChanged = (dirty & 0x70) == 32 | composer.changedInstance(model);
                Object effect = composer.rememberedValue();
                if (inputsChanged || effect == empty) {
                    @DebugMetadata(c = "de.lorneno.nfckit.ui.screens.NfcCheckStartScreenKt$NfcCheckStartScreen$3$1", f = "NfcCheckStartScreen.kt", l = {}, m = "invokeSuspend", v = 2)
                    final class CheckRequestEffect extends SuspendBlock implements Callback2 {
                        private int label;
                        private Callback0 onCheckRequest;
                        private NfcCheckStartModel model;
                        private MutableValue navigated;

                        public CheckRequestEffect(Callback0 onCheckRequest, NfcCheckStartModel model,
                                MutableValue navigated, CoroutineContinuation<? super CheckRequestEffect> completion) {
                            super(2, (CoroutineContinuation) completion);
                            this.onCheckRequest = onCheckRequest;
                            this.model = model;
                            this.navigated = navigated;
                        }

                        @Override
                        public final CoroutineContinuation<UnitValue> create(Object value,
                                ContinuationHandle<?> completion) {
                            return (CoroutineContinuation<UnitValue>) (CoroutineContinuation) new CheckRequestEffect(
                                    onCheckRequest, model, navigated, (CoroutineContinuation) completion);
                        }

                        @Override
                        public final Object invoke(Object scope, Object completion) {
                            return ((CheckRequestEffect) (Object) create((LaunchScope) scope,
                                    (CoroutineContinuation) completion)).invokeSuspend(UnitValue.INSTANCE);
                        }

                        @Override
                        public final Object invokeSuspend(Object result) {
                            CoroutineMarkers.suspended();
                            Results.throwOnFailure(result);
                            // The flag is set before the callback, so if the state later lands in
                            // the final else branch the content stays hidden.
                            NfcCheckStartScreenKt.access$NfcCheckStartScreen$lambda$4(navigated, true);
                            onCheckRequest.invoke();
                            model.onNavigated();
                            return UnitValue.INSTANCE;
                        }
                    }
                    effect = new CheckRequestEffect(onCheckRequest, model, navigated, null);
                    composer.updateRemembered(effect);
                }
                Effects.launchedEffect(composer, (Callback2) effect, effectKey);
            } else if (value instanceof NavigationStateStart.CheckNoUpcoming) {
                composer.startReplace(1551243745);
                // (dirty & 0x380) == 256 means onNoUpcoming was reported as changed.
                boolean inputsChanged = (dirty & 0x380) == 256 | composer.changedInstance(model);
                Object effect = composer.rememberedValue();
                if (inputsChanged || effect == empty) {
                    @DebugMetadata(c = "de.lorneno.nfckit.ui.screens.NfcCheckStartScreenKt$NfcCheckStartScreen$4$1", f = "NfcCheckStartScreen.kt", l = {}, m = "invokeSuspend", v = 2)
                    final class NoUpcomingEffect extends SuspendBlock implements Callback2 {
                        private int label;
                        private Callback0 onNoUpcoming;
                        private NfcCheckStartModel model;
                        private MutableValue navigated;

                        public NoUpcomingEffect(Callback0 onNoUpcoming, NfcCheckStartModel model,
                                MutableValue navigated, CoroutineContinuation<? super NoUpcomingEffect> completion) {
                            super(2, (CoroutineContinuation) completion);
                            this.onNoUpcoming = onNoUpcoming;
                            this.model = model;
                            this.navigated = navigated;
                        }

                        @Override
                        public final CoroutineContinuation<UnitValue> create(Object value,
                                ContinuationHandle<?> completion) {
                            return (CoroutineContinuation<UnitValue>) (CoroutineContinuation) new NoUpcomingEffect(
                                    onNoUpcoming, model, navigated, (CoroutineContinuation) completion);
                        }

                        @Override
                        public final Object invoke(Object scope, Object completion) {
                            return ((NoUpcomingEffect) (Object) create((LaunchScope) scope,
                                    (CoroutineContinuation) completion)).invokeSuspend(UnitValue.INSTANCE);
                        }

                        @Override
                        public final Object invokeSuspend(Object result) {
                            CoroutineMarkers.suspended();
                            Results.throwOnFailure(result);
                            NfcCheckStartScreenKt.access$NfcCheckStartScreen$lambda$4(navigated, true);
                            onNoUpcoming.invoke();
                            model.onNavigated();
                            return UnitValue.INSTANCE;
                        }
                    }
                    effect = new NoUpcomingEffect(onNoUpcoming, model, navigated, null);
                    composer.updateRemembered(effect);
                }
                Effects.launchedEffect(composer, (Callback2) effect, effectKey);
            } else if (value instanceof NavigationStateStart.CheckSuccessful) {
                composer.startReplace(1551410556);
                // (dirty & 0x1c00) == 2048 means onSuccessful was reported as changed.
                boolean inputsChanged = (dirty & 0x1c00) == 2048 | composer.changedInstance(model);
                Object effect = composer.rememberedValue();
                if (inputsChanged || effect == empty) {
                    @DebugMetadata(c = "de.lorneno.nfckit.ui.screens.NfcCheckStartScreenKt$NfcCheckStartScreen$5$1", f = "NfcCheckStartScreen.kt", l = {}, m = "invokeSuspend", v = 2)
                    final class SuccessfulEffect extends SuspendBlock implements Callback2 {
                        private int label;
                        private Callback2 onSuccessful;
                        private NfcCheckStartModel model;
                        private MutableValue navigated;

                        public SuccessfulEffect(Callback2 onSuccessful, NfcCheckStartModel model,
                                MutableValue navigated, CoroutineContinuation<? super SuccessfulEffect> completion) {
                            super(2, (CoroutineContinuation) completion);
                            this.onSuccessful = onSuccessful;
                            this.model = model;
                            this.navigated = navigated;
                        }

                        @Override
                        public final CoroutineContinuation<UnitValue> create(Object value,
                                ContinuationHandle<?> completion) {
                            return (CoroutineContinuation<UnitValue>) (CoroutineContinuation) new SuccessfulEffect(
                                    onSuccessful, model, navigated, (CoroutineContinuation) completion);
                        }

                        @Override
                        public final Object invoke(Object scope, Object completion) {
                            return ((SuccessfulEffect) (Object) create((LaunchScope) scope,
                                    (CoroutineContinuation) completion)).invokeSuspend(UnitValue.INSTANCE);
                        }

                        @Override
                        public final Object invokeSuspend(Object result) {
                            CoroutineMarkers.suspended();
                            Results.throwOnFailure(result);
                            NfcCheckStartScreenKt.access$NfcCheckStartScreen$lambda$4(navigated, true);
                            // The int driver id is boxed because the two-argument callback takes
                            // objects.
                            onSuccessful.invoke(NumberBoxing.boxInt(model.getDriverId()), model.getExternalDriverId());
                            model.onNavigated();
                            return UnitValue.INSTANCE;
                        }
                    }
                    effect = new SuccessfulEffect(onSuccessful, model, navigated, null);
                    composer.updateRemembered(effect);
                }
                Effects.launchedEffect(composer, (Callback2) effect, effectKey);
            } else if (value instanceof NavigationStateStart.Error) {
                composer.startReplace(1551634345);
                // Error also depends on the state object itself, so a new Error value builds a new
                // effect even when the callbacks and the model are the same.
                boolean inputsChanged = composer.changed(navigationState) | (dirty & 0x70000) == 131072
                        | composer.changedInstance(model);
                Object effect = composer.rememberedValue();
                if (inputsChanged || effect == empty) {
                    @DebugMetadata(c = "de.lorneno.nfckit.ui.screens.NfcCheckStartScreenKt$NfcCheckStartScreen$6$1", f = "NfcCheckStartScreen.kt", l = {}, m = "invokeSuspend", v = 2)
                    final class ErrorEffect extends SuspendBlock implements Callback2 {
                        private int label;
                        private Callback1 onError;
                        private NfcCheckStartModel model;
                        private MutableValue navigated;
                        private ObservedState navigationState;

                        public ErrorEffect(Callback1 onError, NfcCheckStartModel model, MutableValue navigated,
                                ObservedState navigationState, CoroutineContinuation<? super ErrorEffect> completion) {
                            super(2, (CoroutineContinuation) completion);
                            this.onError = onError;
                            this.model = model;
                            this.navigated = navigated;
                            this.navigationState = navigationState;
                        }

                        @Override
                        public final CoroutineContinuation<UnitValue> create(Object value,
                                ContinuationHandle<?> completion) {
                            return (CoroutineContinuation<UnitValue>) (CoroutineContinuation) new ErrorEffect(onError,
                                    model, navigated, navigationState, (CoroutineContinuation) completion);
                        }

                        @Override
                        public final Object invoke(Object scope, Object completion) {
                            return ((ErrorEffect) (Object) create((LaunchScope) scope,
                                    (CoroutineContinuation) completion)).invokeSuspend(UnitValue.INSTANCE);
                        }

                        @Override
                        public final Object invokeSuspend(Object result) {
                            CoroutineMarkers.suspended();
                            Results.throwOnFailure(result);
                            NfcCheckStartScreenKt.access$NfcCheckStartScreen$lambda$4(navigated, true);
                            // The value is read when the effect runs, not when it was built. The
                            // cast below requires that value to still be an Error, or it throws
                            // ClassCastException.
                            NavigationStateStart state = NfcCheckStartScreenKt
                                    .access$NfcCheckStartScreen$lambda$0(navigationState);
                            NavigationStateStart.Error error = (NavigationStateStart.Error) state;
                            onError.invoke(error.getErrorState());
                            model.onNavigated();
                            return UnitValue.INSTANCE;
                        }
                    }
                    ErrorEffect errorEffect = new ErrorEffect(onError, model, navigated, navigationState, null);
                    composer.updateRemembered(errorEffect);
                    effect = errorEffect;
                }
                Effects.launchedEffect(composer, (Callback2) effect, effectKey);
            } else {
                composer.startReplace(1551848896);
                // Content is drawn only before any navigation effect has set the flag; after that
                // this branch produces nothing.
                if (!(Boolean) navigated.getValue()) {
                    composer.startReplace(1551868953);
                    // Repacks the flags for the content call. Model keeps bits 1–3 (dirty & 0xe),
                    // onLabelClicked moves from bits 13–15 to 4–6 (>> 9, & 0x70), and
                    // onCancelClicked moves from bits 19–21 to 7–9 (>> 12, & 0x380).
                    NfcCheckStartScreenContent(model, onLabelClicked, onCancelClicked, composer,
                            dirty >> 12 & 0x380 | (dirty & 0xe | dirty >> 9 & 0x70));
                    composer.endGroup(false);
                } else {
                    // An empty group stands in for the content, so both sides of the if open and
                    // close one group.
                    composer.startReplace(1551960248);
                    composer.endGroup(false);
                }
            }
            // Each branch above opened exactly one replace group, so this single call balances
            // whichever branch ran.
            composer.endGroup(false);
        } else {
            composer.skipGroup();
        }
        // A non-null scope gets a block that calls this method again with the same arguments and
        // the original changed flags.
        RestartScope restartScope = composer.endRestart();
        if (restartScope != null) {
            restartScope.block = new ScreenRestartLambda(model, onCheckRequest, onNoUpcoming, onSuccessful,
                    onLabelClicked, onError, onCancelClicked, changed);
        }
    }

    /**
     * Draws the column of the start screen: a header, the Lottie animation in the center slot and
     * a footer with texts and a cancel button. It uses the same dirty-flag scheme as the outer
     * screen, here with three parameter fields.
     */
    public static final void NfcCheckStartScreenContent(NfcCheckStartModel model, Callback0 onLabelClicked,
            Callback0 onCancelClicked, ComposerInterface composerIn, int changed) {
        ComposerEngine composer = (ComposerEngine) composerIn;
        composer.startRestart(-1613486972);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onLabelClicked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onCancelClicked) ? 256 : 128;
        }
        // Worked case: if all three parameters are unchanged, dirty is 2+16+128 = 146, and dirty &
        // 0x93 equals 146, so the group is skipped.
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            // Loads the animation from a raw resource, with "images" in the argument slot that
            // Lottie uses for the image asset folder; the result is handed to the center lambda.
            LottieCompositionResult result = RememberLottieCompositionKt.rememberLottieComposition(
                    LottieCompositionSpec.RawRes.box_impl(
                            LottieCompositionSpec.RawRes.constructor_impl(R.raw.lorneno_nfc_kit_check)),
                    "images", null, null, null, null, composer, 48, 60);
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            // Children are stacked from the top and centered horizontally.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier modifier = Modifiers.materialize(composer, ModifierRoot.INSTANCE);
            NodeFactory factory = NodeSetters.create;
            // Opens a layout node: on the first insertion a node is created from the factory, on
            // later passes the existing node is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The policy, locals, key hash, init step and modifier are applied to the node in this
            // order before any children are added.
            NodeUpdater.set(composer, NodeSetters.setPolicy, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocals, locals);
            NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.setHash);
            NodeUpdater.apply(composer, NodeSetters.initNode);
            NodeUpdater.set(composer, NodeSetters.setModifier, modifier);
            NfcKitColumnKt.ColumnHeader(null, composer, 0, 1);
            // The center content is wrapped and remembered under a fixed key, and it captures the
            // model and the composition result.
            ComposableBlock centerContent = LambdaFactory.rememberLambda(752913891, new ColumnLambda(14, model, result),
                    composer);
            ColumnScopeImpl scope = ColumnScopeImpl.INSTANCE;
            NfcKitColumnKt.ColumnCenter(scope, 0.0F, centerContent, composer, 390, 1);
            NfcKitColumnKt.ColumnFooter(scope, 0.0F, LambdaFactory.rememberLambda(909824937,
                    new FooterLambda(onLabelClicked, model, onCancelClicked, 3), composer), composer, 390, 1);
            // Closes the node opened by startNode, together with its header, center and footer
            // children.
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        RestartScope restartScope = composer.endRestart();
        if (restartScope != null) {
            // On restart, RestartLambda calls back into this composable with the saved arguments.
            restartScope.block = new RestartLambda(model, onLabelClicked, onCancelClicked, changed, 13);
        }
    }

    /**
     * Public route into columnContent with the same arguments and result.
     */
    public static UnitValue columnContent$lambda$$1$0(Callback0 onLabelClicked, NfcCheckStartModel model,
            Callback0 onCancelClicked, ColumnContentScope scope, ComposerInterface composer, int changed) {
        return columnContent(onLabelClicked, model, onCancelClicked, scope, composer, changed);
    }

    /**
     * Returns the current navigation value; the Error handler calls it to read the state when it
     * runs.
     */
    public static final NavigationStateStart access$NfcCheckStartScreen$lambda$0(ObservedState state) {
        return (NavigationStateStart) state.getValue();
    }

    /**
     * Writes the navigated flag; the four navigation handlers call it with true.
     */
    public static final void access$NfcCheckStartScreen$lambda$4(MutableValue navigated, boolean value) {
        navigated.setValue(value);
    }

    /**
     * Public route into recomposeScreen, passing every argument unchanged.
     */
    public static UnitValue screenRecompose(NfcCheckStartModel model, Callback0 onCheckRequest, Callback0 onNoUpcoming,
            Callback2 onSuccessful, Callback0 onLabelClicked, Callback1 onError, Callback0 onCancelClicked,
            int changed, ComposerInterface composer, int flags) {
        return recomposeScreen(model, onCheckRequest, onNoUpcoming, onSuccessful, onLabelClicked, onError,
                onCancelClicked, changed, composer, flags);
    }

    /**
     * Public route into broadcastCancel for the given activity.
     */
    public static UnitValue sendCancelBroadcast(LorneNoNfcKitMainActivity activity) {
        return broadcastCancel(activity);
    }

    /**
     * Runs the given callback through a private wrapper and returns Unit.
     */
    public static UnitValue invokeLambda(Callback0 callback) {
        return NfcCheckStartScreenContent$lambda$28$lambda$27$lambda$22(callback);
    }

    /**
     * Public route into recomposeContent, passing every argument unchanged.
     */
    public static UnitValue contentRecompose(NfcCheckStartModel model, Callback0 onLabelClicked,
            Callback0 onCancelClicked, int changed, ComposerInterface composer, int flags) {
        return recomposeContent(model, onLabelClicked, onCancelClicked, changed, composer, flags);
    }

    /**
     * Runs the given callback through the second private wrapper and returns Unit.
     */
    public static UnitValue invokeCallback(Callback0 callback) {
        return NfcCheckStartScreenContent$lambda$28$lambda$26$lambda$25$lambda$24(callback);
    }

    /**
     * Public route into LottieContent, passing every argument unchanged.
     */
    public static UnitValue columnContent$lambda$$1(NfcCheckStartModel model,
            LottieCompositionResult lottieCompositionResult, ColumnContentScope scope, ComposerInterface composer,
            int changed) {
        return LottieContent(model, lottieCompositionResult, scope, composer, changed);
    }

    /**
     * Footer of the column. It shows two overlapping texts in a box, a clickable underlined label
     * and a cancel button, separated by weighted spacers.
     */
    private static final UnitValue columnContent(Callback0 onLabelClicked, NfcCheckStartModel model,
            Callback0 onCancelClicked, ColumnContentScope scope, ComposerInterface composerIn, int changed) {
        // If the caller did not report the scope's state, it is compared here and 4 or 2 is
        // written into bits 1–3.
        if ((changed & 6) == 0) {
            changed |= ((ComposerEngine) composerIn).changed(scope) ? 4 : 2;
        }
        // The body is skipped only when the scope is reported unchanged (bit 1 set), bit 4 is set
        // and bit 0 is clear, so (changed & 0x13) == 18.
        boolean shouldRun = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerEngine composer = (ComposerEngine) composerIn;
        if (composer.shouldRun(forceFlag, shouldRun)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            float visibleAlpha = 1.0F;
            // A full-width box with centered alignment holds both texts, so they stack on top of
            // each other in one place.
            UiModifier boxModifier = SizeModifiers.fillWidth(root, 1.0F);
            LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier modifier = Modifiers.materialize(composer, boxModifier);
            NodeFactory factory = NodeSetters.create;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setPolicy, boxPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocals, locals);
            NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.setHash);
            NodeUpdater.apply(composer, NodeSetters.initNode);
            NodeUpdater.set(composer, NodeSetters.setModifier, modifier);
            // Both texts share the same place; only one of them is visible at a time
            NfcKitTextKt.TextBody(null, R.string.lornenoNfcKit_startInformation,
                    model.getNfcTagFound() ? 0.0F : 1.0F, composer, 0, 1);
            NfcKitTextKt.TextBodyBold(null, R.string.lornenoNfcKit_startKeepStill,
                    model.getNfcTagFound() ? 1.0F : 0.0F, composer, 0, 1);
            composer.endGroup(true);
            // The scope must be a ColumnScopeImpl, because the weight calls below come from that
            // type; any other implementation fails this cast.
            ColumnScopeImpl columnScope = (ColumnScopeImpl) scope;
            // Free vertical space is split 0.8 to 0.2, four to one, between the gap above the
            // label and the gap above the button.
            Spacers.spacer(composer, columnScope.weight(root, 0.8F));
            int supportedLabel = R.string.lornenoNfcKit_startLabelSupportedUnderlined;
            // Style whose decoration object is built with value 1; every other field is passed as
            // zero or null.
            TextStyleSpec underlinedStyle = new TextStyleSpec(0L, 0L, null, new Decoration(1), null, 0L, 0, 0L,
                    16773111);
            boolean labelClickChanged = composer.changed(onLabelClicked);
            Object labelClick = composer.rememberedValue();
            Object empty = ComposerConstants.empty;
            // The click wrapper is rebuilt only when onLabelClicked changes, so the clickable
            // modifier gets the same object across passes.
            if (labelClickChanged || labelClick == empty) {
                labelClick = new ClickLambda(29, onLabelClicked);
                composer.updateRemembered(labelClick);
            }
            // The label fades out to alpha 0 once a tag is found, just like the informational text
            // above it.
            NfcKitTextKt.TextBody(ClickableModifiers.clickable(root, false, null, (Callback0) labelClick, 15), supportedLabel,
                    underlinedStyle, model.getNfcTagFound() ? 0.0F : 1.0F, composer, 0, 0);
            Spacers.spacer(composer, columnScope.weight(root, 0.2F));
            int cancelLabel = R.string.lorneno_nfc_kit_cancel;
            boolean cancelClickChanged = composer.changed(onCancelClicked);
            Object cancelClick = composer.rememberedValue();
            // Same caching for the cancel button's click wrapper, keyed on onCancelClicked.
            if (cancelClickChanged || cancelClick == empty) {
                cancelClick = new ButtonLambda(0, onCancelClicked);
                composer.updateRemembered(cancelClick);
            }
            // The button is fully visible until a tag is found, then drawn with alpha 0.
            NfcKitButtonKt.BlueButton(null, cancelLabel, (Callback0) cancelClick,
                    model.getNfcTagFound() ? 0.0F : visibleAlpha, composer, 0, 1);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Restart path of the content: it sets bit 0, the force flag, before updateChanged, so the
     * body runs even if every parameter looks unchanged.
     */
    private static final UnitValue recomposeContent(NfcCheckStartModel model, Callback0 onLabelClicked,
            Callback0 onCancelClicked, int changed, ComposerInterface composer, int flags) {
        NfcCheckStartScreenContent(model, onLabelClicked, onCancelClicked, composer,
                RecomposeFlags.updateChanged(changed | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Runs the callback and returns Unit.
     */
    private static final UnitValue NfcCheckStartScreenContent$lambda$28$lambda$27$lambda$22(Callback0 callback) {
        callback.invoke();
        return UnitValue.INSTANCE;
    }

    /**
     * Same as the previous wrapper: it runs the callback and returns Unit.
     */
    private static final UnitValue NfcCheckStartScreenContent$lambda$28$lambda$26$lambda$25$lambda$24(
            Callback0 callback) {
        callback.invoke();
        return UnitValue.INSTANCE;
    }

    /**
     * Asks NfcExtension to send its cancel broadcast for this activity and returns Unit.
     */
    private static final UnitValue broadcastCancel(LorneNoNfcKitMainActivity activity) {
        NfcExtension.INSTANCE.sendCancelBroadcast(activity);
        return UnitValue.INSTANCE;
    }

    /**
     * Restart path of the whole screen: it forces bit 0 the same way, so the navigation branches
     * and effects are checked again.
     */
    private static final UnitValue recomposeScreen(NfcCheckStartModel model, Callback0 onCheckRequest,
            Callback0 onNoUpcoming, Callback2 onSuccessful, Callback0 onLabelClicked, Callback1 onError,
            Callback0 onCancelClicked, int changed, ComposerInterface composer, int flags) {
        NfcCheckStartScreen(model, onCheckRequest, onNoUpcoming, onSuccessful, onLabelClicked, onError,
                onCancelClicked, composer, RecomposeFlags.updateChanged(changed | 1));
        return UnitValue.INSTANCE;
    }
}
