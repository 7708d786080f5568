/*
 * Composable screen that starts one NFC request on the model and shows a loading animation. Once
 * the animation is at its end and the model's navigation state is set, it forwards the outcome to
 * one of four callbacks. NfcPendingRequestScreen launches the start effect for the request kind,
 * builds a column with header, progress bar, center and footer, and stores a way to rerun itself
 * in the recompose scope. The center body, renderPendingRequestBody, picks one of the action
 * classes by the navigation state, and every action and start effect ends with
 * model.onNavigated(). The public invoke methods expose the private bodies under public names.
 */
package de.lorneno.nfckit.ui.screens;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt;
import com.airbnb.lottie.compose.LottieAnimationState;
import com.airbnb.lottie.compose.LottieCompositionResult;
import unnamed.LottieCompositionSpec;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;

import de.lorneno.nfckit.R;
import de.lorneno.nfckit.data.NfcProgressBarState;
import de.lorneno.nfckit.data.NfcRequest;
import de.lorneno.nfckit.ui.NavigationStatePendingRequest;
import de.lorneno.nfckit.ui.components.NfcKitColumnKt;
import de.lorneno.nfckit.ui.components.NfcKitLottieAnimationKt;
import de.lorneno.nfckit.ui.components.NfcKitTextKt;
import de.lorneno.nfckit.ui.viewModels.NfcCheckPendingRequestModel;

import unnamed.ae0;
import unnamed.ao4;
import unnamed.b81;
import unnamed.bh8;
import unnamed.bi1;
import unnamed.c8a;
import unnamed.f61;
import unnamed.fc0;
import unnamed.fk1;
import unnamed.ghb;
import unnamed.h45;
import unnamed.h63;
import unnamed.h91;
import unnamed.hz3;
import unnamed.ir6;
import unnamed.j;
import unnamed.j81;
import unnamed.k45;
import unnamed.k81;
import unnamed.l21;
import unnamed.mhb;
import unnamed.n9b;
import unnamed.p73;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import unnamed.q31;
import unnamed.q8a;
import unnamed.r82;
import unnamed.ru;
import unnamed.s5b;
import unnamed.t01;
import unnamed.t31;
import unnamed.u31;
import unnamed.u39;
import unnamed.vd8;
import unnamed.yl2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Provides the function to display the NFC request screen.
 * This screen will display all required information for NFC validation.
 * For example, the screen will display the current state of the NFC validation process.
 */
public final class NfcCheckPendingRequestScreenKt {
    /**
     * Content of the center column: shows the loading animation and, once the animation has ended
     * and a navigation state is present, launches the effect that matches this state.
     */
    private static final u39 renderPendingRequestBody(LottieAnimationState animationState, Function0 onComplete,
            NfcCheckPendingRequestModel model, Function0 onNoUpcoming, h63 onSuccess, Function1 onError,
            LottieCompositionResult composition, State<Object> navigationState, t31 $this$NfcKitColumn, k81 $composable,
            int $changed) {
        // The masked value is 16 when bit 4 is set and bit 0 is clear; only then is the second
        // argument false. Bit 0 is also passed on its own, and when composer.O returns false the
        // body is skipped with composer.R().
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        p73 composer = (p73) $composable;
        if (composer.O(forceFlag, shouldCompose)) {
            // Loading animation.
            NfcKitLottieAnimationKt.LottieCircleAnimation((LottieComposition) composition.getValue(), Integer.MAX_VALUE,
                    composer, 48, 0);
            NavigationStatePendingRequest currentState = (NavigationStatePendingRequest) navigationState.getValue();
            // Both conditions are checked on every run of this body. While the animation is not at
            // its end or the state is null, only the empty group opened by composer.X(-2098902049)
            // is emitted and no callback fires.
            if (animationState.isAtEnd() && currentState != null) {
                // The animation has ended: react to the reached navigation state.
                composer.X(-2099752689);
                // The branches are tried in the order CheckComplete, CheckNoUpcoming,
                // CheckSuccessful, Error; any other non-null subtype reaches the throw of the
                // value returned by bh8.k.
                boolean isComplete = currentState instanceof NavigationStatePendingRequest.CheckComplete;
                Object empty = j81.a;
                if (isComplete) {
                    composer.X(-2099704112);
                    Boolean key = Boolean.TRUE;
                    // The stored effect is rebuilt when composer.f or composer.h flags onComplete
                    // or model, or when composer.L() returns the j81.a marker. Otherwise the
                    // instance from an earlier run is passed to r82.e again.
                    boolean invalid = composer.f(onComplete) | composer.h(model);
                    Object effect = composer.L();
                    if (invalid || effect == empty) {
                        effect = new CheckCompleteAction(onComplete, model, null);
                        composer.i0(effect);
                    }
                    // The key is the constant Boolean.TRUE, so it never differs between runs; only
                    // the effect object changes when it is rebuilt.
                    r82.e(composer, (h63) effect, key);
                    composer.p(false);
                } else if (currentState instanceof NavigationStatePendingRequest.CheckNoUpcoming) {
                    composer.X(-2099535410);
                    Boolean key = Boolean.TRUE;
                    // Same caching rule as the complete branch, keyed on onNoUpcoming and model.
                    boolean invalid = composer.f(onNoUpcoming) | composer.h(model);
                    Object effect = composer.L();
                    if (invalid || effect == empty) {
                        effect = new CheckNoUpcomingAction(onNoUpcoming, model, null);
                        composer.i0(effect);
                    }
                    r82.e(composer, (h63) effect, key);
                    composer.p(false);
                } else if (currentState instanceof NavigationStatePendingRequest.CheckSuccessful) {
                    composer.X(-2099362368);
                    Boolean key = Boolean.TRUE;
                    // Same caching rule, keyed on onSuccess and model; the driver ids are read
                    // later, inside CheckSuccessfulAction.
                    boolean invalid = composer.f(onSuccess) | composer.h(model);
                    Object effect = composer.L();
                    if (invalid || effect == empty) {
                        effect = new CheckSuccessfulAction(onSuccess, model, null);
                        composer.i0(effect);
                    }
                    r82.e(composer, (h63) effect, key);
                    composer.p(false);
                } else {
                    if (!(currentState instanceof NavigationStatePendingRequest.Error)) {
                        throw bh8.k(composer, 763550035, false);
                    }
                    composer.X(-2099123420);
                    // The Error handed to the action comes from a second read of navigationState
                    // and is cast directly to Error.
                    NavigationStatePendingRequest latestState = (NavigationStatePendingRequest) navigationState.getValue();
                    NavigationStatePendingRequest.Error error = (NavigationStatePendingRequest.Error) latestState;
                    Boolean key = Boolean.TRUE;
                    // The Error object itself is also compared with composer.f, so a new Error
                    // value builds a new ErrorAction even when the callback and the model are
                    // unchanged.
                    boolean invalid = composer.f(onError) | composer.f(error) | composer.h(model);
                    Object effect = composer.L();
                    if (invalid || effect == empty) {
                        effect = new ErrorAction(onError, error, model, null);
                        composer.i0(effect);
                    }
                    r82.e(composer, (h63) effect, key);
                    composer.p(false);
                }
                // Closes the outer group opened by composer.X(-2099752689) after the inner branch
                // group has been closed.
                composer.p(false);
            } else {
                composer.X(-2098902049);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return u39.a;
    }

    /**
     * Entry composable. model and request select what starts, onCancel goes to the fc0 wrapper,
     * and the other four callbacks receive the outcomes. $changed carries per-parameter state in
     * 3-bit slots starting at bit 1: model at 0x6, request at 0x30, onCancel at 0x180, onComplete
     * at 0xc00, onNoUpcoming at 0x6000, onSuccess at 0x30000 and onError at 0x180000.
     */
    public static final void NfcPendingRequestScreen(NfcCheckPendingRequestModel model, NfcRequest request,
            Function0 onCancel, Function0 onComplete, Function0 onNoUpcoming, h63 onSuccess, Function1 onError, k81 $composer, int $changed) {
        p73 composer = (p73) $composer;
        composer.Z(-498270780);
        // Compose change tracking of the parameters.
        int dirty;
        // A slot that the caller left at zero is filled here. It gets the higher value (4, 32,
        // 256, and so on) when the composer.h or composer.d check returns true, and the lower one
        // (2, 16, 128, and so on) when it returns false.
        if (($changed & 6) == 0) {
            dirty = (composer.h(model) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // request is compared through its ordinal as an int rather than as an object.
            dirty |= composer.d(request.ordinal()) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(onCancel) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.h(onComplete) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.h(onNoUpcoming) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.h(onSuccess) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= composer.h(onError) ? 1048576 : 524288;
        }
        // The mask 0x92493 keeps bit 0 and the low bit of each slot. If all seven slots hold their
        // lower value (2, 16, 128, 1024, 8192, 65536, 524288) and bit 0 is clear, the sum is
        // 599186 (0x92492) and the second argument is false. One higher value, for example 4 for
        // model, changes the sum and makes it true.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            // navigationState is derived from the model's navigation state by mhb.a and is later
            // handed to the center body, which reads it on each run.
            MutableState<Object> navigationState = mhb.a(model.getNavigationState(), null, null, composer, 48, 2);
            // The onCancel slot equals 256 only when composer.h(onCancel) returned true here or
            // the caller passed 256 in that slot. In that case the fc0 wrapper is rebuilt around
            // the current onCancel.
            int onCancelChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object backAction = composer.L();
            Object empty = j81.a;
            if (onCancelChanged != 0 || backAction == empty) {
                backAction = new fc0(28, onCancel);
                composer.i0(backAction);
            }
            ghb.a(false, (Function0) backAction, composer, 0, 1);
            // The same ordinal-to-case table drives both the start effect and the progress bar
            // choice below, so AUTHENTICATION maps to case 1 and CHECK maps to case 2 in both
            // switches.
            int[] mapping = WhenMappings.$EnumSwitchMapping$0;
            // Start the requested operation once.
            switch (mapping[request.ordinal()]) {
                case 1:
                    {
                        composer.X(-577359438);
                        Boolean key = Boolean.TRUE;
                        // Only model decides whether the stored start effect is rebuilt; the
                        // request kind is fixed by the case taken.
                        boolean invalid = composer.h(model);
                        Object effect = composer.L();
                        if (invalid || effect == empty) {
                            // Start effect for an authentication request: it calls
                            // model.handleAuthenticationRequest() and then model.onNavigated() in
                            // the same run.
                            @DebugMetadata(c = "de.lorneno.nfckit.ui.screens.NfcCheckPendingRequestScreenKt$NfcPendingRequestScreen$2$1", f = "NfcCheckPendingRequestScreen.kt", l = {}, m = "invokeSuspend", v = 2)
                            final class AuthenticationRequestEffect extends vd8 implements h63 {
                                private int label;
                                private NfcCheckPendingRequestModel model;

                                public AuthenticationRequestEffect(NfcCheckPendingRequestModel viewModel,
                                        bi1<? super AuthenticationRequestEffect> completion) {
                                    super(2, (bi1) completion);
                                    model = viewModel;
                                }

                                @Override
                                public final bi1<u39> create(Object value, bi1<?> completion) {
                                    return (bi1<u39>) (bi1) new AuthenticationRequestEffect(model, (bi1) completion);
                                }

                                @Override
                                public final Object invoke(Object scope, Object completion) {
                                    return ((AuthenticationRequestEffect) (Object) create((fk1) scope, (bi1) completion))
                                            .invokeSuspend(u39.a);
                                }

                                @Override
                                public final Object invokeSuspend(Object result) {
                                    hz3.e();
                                    n9b.c(result);
                                    model.handleAuthenticationRequest();
                                    model.onNavigated();
                                    return u39.a;
                                }
                            }
                            effect = new AuthenticationRequestEffect(model, null);
                            composer.i0(effect);
                        }
                        r82.e(composer, (h63) effect, key);
                        composer.p(false);
                        break;
                    }
                case 2:
                    {
                        composer.X(-577228773);
                        Boolean key = Boolean.TRUE;
                        boolean invalid = composer.h(model);
                        Object effect = composer.L();
                        if (invalid || effect == empty) {
                            // Start effect for a check request. It is built the same way as the
                            // authentication one but calls model.handleCheckRequest().
                            @DebugMetadata(c = "de.lorneno.nfckit.ui.screens.NfcCheckPendingRequestScreenKt$NfcPendingRequestScreen$3$1", f = "NfcCheckPendingRequestScreen.kt", l = {}, m = "invokeSuspend", v = 2)
                            final class CheckRequestEffect extends vd8 implements h63 {
                                private int label;
                                private NfcCheckPendingRequestModel model;

                                public CheckRequestEffect(NfcCheckPendingRequestModel viewModel,
                                        bi1<? super CheckRequestEffect> completion) {
                                    super(2, (bi1) completion);
                                    model = viewModel;
                                }

                                @Override
                                public final bi1<u39> create(Object value, bi1<?> completion) {
                                    return (bi1<u39>) (bi1) new CheckRequestEffect(model, (bi1) completion);
                                }

                                @Override
                                public final Object invoke(Object scope, Object completion) {
                                    return ((CheckRequestEffect) (Object) create((fk1) scope, (bi1) completion))
                                            .invokeSuspend(u39.a);
                                }

                                @Override
                                public final Object invokeSuspend(Object result) {
                                    hz3.e();
                                    n9b.c(result);
                                    model.handleCheckRequest();
                                    model.onNavigated();
                                    return u39.a;
                                }
                            }
                            effect = new CheckRequestEffect(model, null);
                            composer.i0(effect);
                        }
                        r82.e(composer, (h63) effect, key);
                        composer.p(false);
                        break;
                    }
                default:
                    // An ordinal that WhenMappings left at 0 lands here and throws the value
                    // returned by bh8.k before any layout is built.
                    throw bh8.k(composer, -2096835935, false);
            }
            // The loading animation comes from the raw resource lorneno_nfc_kit_loading. Its state's
            // isAtEnd gates the navigation effects in the center column.
            LottieCompositionResult composition = RememberLottieCompositionKt.rememberLottieComposition(LottieCompositionSpec.RawRes.box_impl(LottieCompositionSpec.RawRes.constructor_impl(R.raw.lorneno_nfc_kit_loading)),
                    null, null, null, null, null, composer, 0, 62);
            LottieAnimationState animationState = AnimateLottieCompositionAsStateKt.animateLottieCompositionAsState((LottieComposition) composition.getValue(),
                    false, false, false, null, 0.0F, 0, null, false, false, composer, 0, 1022);
            // Column layout node holding header, progress bar, center and footer.
            Alignment.Horizontal horizontalAlignment = t01.r0;
            MeasurePolicy measurePolicy = q31.a(ru.c, horizontalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            k45 modifier = c8a.f(composer, h45.B);
            h91 nodeFactory = b81.b;
            composer.b0();
            // composer.S selects between composer.k(nodeFactory) and composer.l0(). Either way,
            // the five q8a calls then apply measurePolicy, localMap, compositeKeyHash, b81.h and
            // modifier.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            q8a.j(composer, b81.f, measurePolicy);
            q8a.j(composer, b81.e, localMap);
            q8a.g(composer, compositeKeyHash, b81.g);
            q8a.i(composer, b81.h);
            q8a.j(composer, b81.d, modifier);
            NfcKitColumnKt.ColumnHeader(null, composer, 0, 1);
            NfcProgressBarState progressBarState;
            // The progress bar stage follows the request kind: case 1 is REQUEST_AUTHENTICATION
            // and case 2 is REQUEST_CHECK.
            switch (mapping[request.ordinal()]) {
                case 1:
                    progressBarState = NfcProgressBarState.REQUEST_AUTHENTICATION;
                    break;
                case 2:
                    progressBarState = NfcProgressBarState.REQUEST_CHECK;
                    break;
                default:
                    j.b();
                    return;
            }
            NfcKitColumnKt.ColumnProgressBar(progressBarState, composer, 0);
            // The center lambda captures the animation state, the outcome callbacks, the model,
            // the composition and navigationState, in the same order as the first eight parameters
            // of renderPendingRequestBody.
            f61 centerContent = l21.o(-2064007645, new ao4(animationState, onComplete, model, onNoUpcoming, onSuccess,
                    onError, composition, navigationState), composer);
            u31 columnScope = u31.a;
            NfcKitColumnKt.ColumnCenter(columnScope, 0.0F, centerContent, composer, 390, 1);
            // The footer lambda captures only request, which is the value renderFooterText
            // switches on.
            NfcKitColumnKt.ColumnFooter(columnScope, 0.0F, l21.o(-1354761751, new ae0(12, request), composer), composer,
                    390, 1);
            composer.p(true);
        } else {
            composer.R();
        }
        // On both the drawn path and the skipped path, a yl2 holding all seven arguments and the
        // original $changed is stored in recomposeScope.d whenever composer.r() returns one.
        // invokeRecompose takes the same values and calls this screen again through
        // recomposeNfcPendingRequestScreen.
        ir6 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new yl2(model, request, onCancel, onComplete, onNoUpcoming, onSuccess, onError, $changed);
        }
    }

    // Entry points used by the generated lambdas of this screen.
    public static u39 invokeRunAction(Function0 onCancel) {
        // Forwards to runAction, whose only work is calling onCancel.
        return runAction(onCancel);
    }

    public static u39 invokeFooterText(NfcRequest request, t31 columnScope, k81 $composer, int $changed) {
        return renderFooterText(request, columnScope, $composer, $changed);
    }

    public static u39 invokeRecompose(NfcCheckPendingRequestModel model, NfcRequest request, Function0 onCancel,
            Function0 onComplete, Function0 onNoUpcoming, h63 onSuccess, Function1 onError, int $changed, k81 $composer, int $force) {
        return recomposeNfcPendingRequestScreen(model, request, onCancel, onComplete, onNoUpcoming, onSuccess, onError,
                $changed, $composer, $force);
    }

    public static u39 invokeBody(LottieAnimationState animationState, Function0 onComplete, NfcCheckPendingRequestModel model,
            Function0 onNoUpcoming, h63 onSuccess, Function1 onError, LottieCompositionResult composition, State<Object> navigationState,
            t31 columnScope, k81 $composer, int $changed) {
        return renderPendingRequestBody(animationState, onComplete, model, onNoUpcoming, onSuccess, onError,
                composition, navigationState, columnScope, $composer, $changed);
    }

    private static final u39 runAction(Function0 onCancel) {
        onCancel.invoke();
        return u39.a;
    }

    /**
     * Footer text explaining the pending request.
     */
    private static final u39 renderFooterText(NfcRequest request, t31 columnScope, k81 $composer, int $changed) {
        // Same skip test as the center body: a masked value of 16 (bit 4 set, bit 0 clear) makes
        // the second argument false.
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        p73 composer = (p73) $composer;
        if (composer.O(forceFlag, shouldCompose)) {
            int textRes;
            // AUTHENTICATION shows the password request text and CHECK shows the check validation
            // text. Any other constant runs j.b() and returns null instead of u39.a.
            switch (request) {
                case AUTHENTICATION:
                    textRes = R.string.lornenoNfcKit_passwordRequestInformation;
                    break;
                case CHECK:
                    textRes = R.string.lornenoNfcKit_checkValidationInformation;
                    break;
                default:
                    j.b();
                    return null;
            }
            NfcKitTextKt.TextBody(null, textRes, 0.0F, composer, 0, 5);
        } else {
            composer.R();
        }
        return u39.a;
    }

    private static final u39 recomposeNfcPendingRequestScreen(NfcCheckPendingRequestModel model, NfcRequest request,
            Function0 onCancel, Function0 onComplete, Function0 onNoUpcoming, h63 onSuccess, Function1 onError, int $changed, k81 $composer,
            int $force) {
        // $changed | 1 sets bit 0 before s5b.g, so the re-entered screen sees that bit in dirty &
        // 1, which is the first argument to composer.O.
        NfcPendingRequestScreen(model, request, onCancel, onComplete, onNoUpcoming, onSuccess, onError, $composer,
                s5b.g($changed | 1));
        return u39.a;
    }

    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            // The table is sized by the enum count at run time, and entries stay 0 unless set, so
            // a constant without a mapping falls to the default branches.
            int[] mapping = new int[NfcRequest.values().length];
            // Each lookup is wrapped so that a NoSuchFieldError for a constant missing at run time
            // leaves its entry at 0 instead of failing class initialization.
            try {
                mapping[NfcRequest.AUTHENTICATION.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[NfcRequest.CHECK.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
