/*
 * Renders the error screen for an NfcErrorState. The state's destination is turned into a title
 * resource, a message string and a button resource. These are shown in a column with a header, a
 * red error Lottie animation in the center, and a footer holding the bold title, the message, a
 * weighted spacer and a blue button. WhenMappings converts enum ordinals into the case numbers the
 * switch uses. onRetry is captured both by the remembered back-press lambda and by the footer
 * lambda. NfcErrorScreenPreview wraps the screen in a colored column with a remembered no-op retry
 * callback, and the public static methods forward to private helpers.
 */
package de.lorneno.nfckit.ui.screens;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieCompositionResult;
import unnamed.LottieCompositionSpec;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;

import de.lorneno.nfckit.R;
import de.lorneno.nfckit.data.NfcErrorDestinationState;
import de.lorneno.nfckit.data.NfcErrorState;
import de.lorneno.nfckit.ui.components.NfcKitButtonKt;
import de.lorneno.nfckit.ui.components.NfcKitColumnKt;
import de.lorneno.nfckit.ui.components.NfcKitLottieAnimationKt;
import de.lorneno.nfckit.ui.components.NfcKitTextKt;

import unnamed.AlignmentValues;
import unnamed.AnimationContentLambda;
import unnamed.ArrangementValues;
import unnamed.ArrayUtilsKt;
import unnamed.BackPressHandler;
import unnamed.BackgroundModifier;
import unnamed.CallbackInvokeLambda;
import unnamed.ChangedFlags;
import unnamed.ColorValues;
import unnamed.ColumnLayoutPolicy;
import unnamed.ColumnPolicies;
import unnamed.ColumnReceiver;
import unnamed.ColumnReceiverImpl;
import unnamed.ComposableBlock;
import unnamed.Composer;
import unnamed.ComposerDefaults;
import unnamed.ComposerImpl;
import unnamed.DocumentBuilder;
import unnamed.EmptyCallbackLambda;
import unnamed.ErrorFooterLambda;
import unnamed.ErrorRestartLambda;
import kotlin.jvm.functions.Function0;
import unnamed.HorizontalAlignmentValue;
import unnamed.LocalValueMap;
import unnamed.Modifier;
import unnamed.ModifierChain;
import unnamed.NodeConstructor;
import unnamed.NodeFactoryHolder;
import unnamed.NodeUpdater;
import unnamed.NodeUpdaters;
import unnamed.PreviewRestartLambda;
import unnamed.RecomposeScope;
import unnamed.ShapeValue;
import unnamed.Shapes;
import unnamed.SizeModifierHelper;
import unnamed.StringMatcher;
import unnamed.StringResources;
import unnamed.UnitValue;

public final class NfcErrorScreenKt {
    public static UnitValue showErrorAnimation(LottieCompositionResult composition, ColumnReceiver $this$ColumnCenter, Composer $composer, int $changed) {
        return showErrorAnimationInner(composition, $this$ColumnCenter, $composer, $changed);
    }

    /**
     * Forwards all seven arguments unchanged to showMessageWithButton, which draws the footer
     * content.
     */
    public static UnitValue showErrorMessageButton(int titleRes, String message, int buttonRes, Function0 onClick, ColumnReceiver $this$ColumnFooter, Composer $composer, int $changed) {
        return showMessageWithButton(titleRes, message, buttonRes, onClick, $this$ColumnFooter, $composer, $changed);
    }

    public static UnitValue showPreview(NfcErrorState state, int i, Composer composer, int i2) {
        return renderPreview(state, i, composer, i2);
    }

    public static UnitValue showScreen(Function0 onRetry, NfcErrorState state, int i, Composer composer, int i2) {
        return recomposeScreen(onRetry, state, i, composer, i2);
    }

    /**
     * Forwards to doNothingInner, which has no side effect and returns UnitValue.instance.
     */
    public static UnitValue doNothing() {
        return doNothingInner();
    }

    public static UnitValue onCloseClick(Function0 onClose) {
        return invokeClose(onClose);
    }

    public static UnitValue onRetryClick(Function0 onRetry) {
        return invokeRetry(onRetry);
    }

    /**
     * Same shape as the success screen's animation step. A null receiver throws
     * NullPointerException from getClass(). LottieCircleAnimation is called only when O returns
     * true, with the else branch calling R. The composition value may be null until loading
     * finishes.
     */
    private static final UnitValue showErrorAnimationInner(LottieCompositionResult composition, ColumnReceiver $this$ColumnCenter, Composer $composer, int $changed) {
        $this$ColumnCenter.getClass();

        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.O($changed & 1, ($changed & 17) != 16)) {
            NfcKitLottieAnimationKt.LottieCircleAnimation((LottieComposition) composition.getValue(), 0, composerImpl, 0, 2);
        } else {
            composerImpl.R();
        }
        return UnitValue.instance;
    }

    /**
     * Draws the footer in column order: the title from a resource id via TextBodyBold, the message
     * as a plain String via TextBody, a spacer weighted 1.0f, then the blue button. The caller
     * supplies all three texts, so this method never reads an error state itself.
     */
    private static final UnitValue showMessageWithButton(int titleRes, String message, int buttonRes, Function0 onClick, ColumnReceiver $this$ColumnFooter, Composer $composer, int $changed) {
        int $dirty;
        $this$ColumnFooter.getClass();

        // $dirty copies $changed and fills the receiver's slot (mask 6) only when it is empty: 4
        // if f returns true, 2 if not. Example: $changed = 1 with f false gives $dirty = 3, and 3
        // & 19 = 3, which is not 18, so the content is drawn.
        if (($changed & 6) == 0) {
            $dirty = (((ComposerImpl) $composer).f($this$ColumnFooter) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.O($dirty & 1, ($dirty & 19) != 18)) {
            NfcKitTextKt.TextBodyBold(null, titleRes, 0.0f, composerImpl, 0, 5);
            NfcKitTextKt.TextBody(null, message, 0.0f, composerImpl, 0, 5);
            DocumentBuilder.addSpacer(composerImpl, ((ColumnReceiverImpl) $this$ColumnFooter).weight(Modifier.B, 1.0f));
            boolean changedInstance = composerImpl.f(onClick);
            Object value$iv = composerImpl.L();
            // A CallbackInvokeLambda with tag 1 capturing onClick is created and handed to i0 only
            // when f reports onClick as changed or L returned ComposerDefaults.EMPTY; otherwise
            // the earlier object is used.
            if (changedInstance || value$iv == ComposerDefaults.EMPTY) {
                value$iv = new CallbackInvokeLambda(1, onClick);
                composerImpl.i0(value$iv);
            }
            NfcKitButtonKt.BlueButton(null, buttonRes, (Function0) value$iv, 0.0f, composerImpl, 0, 9);
        } else {
            composerImpl.R();
        }
        return UnitValue.instance;
    }

    /**
     * onRetry and state must both be non-null, since getClass() throws NullPointerException first.
     * onRetry's slot (mask 6) is filled from h and state's slot (mask 48) from f, using 4/2 and
     * 32/16. Example: i = 0 with h true and f true gives $dirty = 36, and 36 & 19 = 0, not 18, so
     * the body runs.
     */
    public static final void NfcErrorScreen(Function0 onRetry, NfcErrorState state, Composer composer, int i) {
        onRetry.getClass();
        state.getClass();
        int $dirty = i;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-1995536017);
        if (($dirty & 6) == 0) {
            $dirty |= composerImpl.h(onRetry) ? 4 : 2;
        }
        if (($dirty & 48) == 0) {
            $dirty |= composerImpl.f(state) ? 32 : 16;
        }
        if (composerImpl.O($dirty & 1, ($dirty & 19) != 18)) {
            // Only onRetry's slot decides whether the back-press lambda is rebuilt, because the
            // CallbackInvokeLambda with tag 2 captures onRetry alone; a change of state by itself
            // leaves the earlier object in place.
            boolean changed$iv = ($dirty & 14) == 4;
            Object value$iv = composerImpl.L();
            if (changed$iv || value$iv == ComposerDefaults.EMPTY) {
                value$iv = new CallbackInvokeLambda(2, onRetry);
                composerImpl.i0(value$iv);
            }
            BackPressHandler.register(false, (Function0) value$iv, composerImpl, 0, 1);
            LottieCompositionResult rememberLottieComposition$default = RememberLottieCompositionKt.rememberLottieComposition(
                    LottieCompositionSpec.RawRes.box_impl(LottieCompositionSpec.RawRes.constructor_impl(R.raw.lorneno_nfc_kit_error_red)),
                    null, null, null, null, null, composerImpl, 0, 62);
            int errorTitle;
            String errorMessage;
            int errorButton;
            // ordinal() indexes $EnumSwitchMapping$0, so a null destination state throws
            // NullPointerException here. Cases 1 and 2 give the no-internet texts, 3 maintenance,
            // 4 the read-longer message, 5 and 6 the license texts, and 7 the general state with
            // its own message. Cases 1 to 4 use a retry or repeat button; 5, 6, 7 and default use
            // the close button. Example: NETWORK_ERROR maps to 2 and gets the same title, message
            // and retry button as INTERNET_NOT_AVAILABLE.
            switch (WhenMappings.$EnumSwitchMapping$0[state.getDestinationState().ordinal()]) {
                case 1:
                case 2:
                    // Every case assigns all three of errorTitle, errorMessage and errorButton, as
                    // Java's definite-assignment rule requires before their use after the switch.
                    // Each message lookup sits between an X call with its own key and p(false).
                    errorTitle = R.string.lorneno_nfc_kit_error_no_internet_title;
                    composerImpl.X(2140300271);
                    errorMessage = StringResources.get(composerImpl, R.string.lorneno_nfc_kit_error_no_internet_message);
                    composerImpl.p(false);
                    errorButton = R.string.lornenoNfcKit_errorRetry;
                    break;
                case 3:
                    errorTitle = R.string.lorneno_nfc_kit_error_maintenance_title;
                    composerImpl.X(2140303727);
                    errorMessage = StringResources.get(composerImpl, R.string.lorneno_nfc_kit_error_maintenance_message);
                    composerImpl.p(false);
                    errorButton = R.string.lornenoNfcKit_errorRetry;
                    break;
                case 4:
                    // NFC_READ_LONGER reuses the general title but pairs it with its own message
                    // and the errorRepeat button instead of errorRetry.
                    errorTitle = R.string.lorneno_nfc_kit_error_general_title;
                    composerImpl.X(2140307283);
                    errorMessage = StringResources.get(composerImpl, R.string.lornenoNfcKit_errorReadLongerInformation);
                    composerImpl.p(false);
                    errorButton = R.string.lornenoNfcKit_errorRepeat;
                    break;
                case 5:
                    // Cases 5 and 6 share the title and the close button and differ only in the
                    // message resource.
                    errorTitle = R.string.lorneno_nfc_kit_error_license_not_possible_title;
                    composerImpl.X(2140311267);
                    errorMessage = StringResources.get(composerImpl, R.string.lorneno_nfc_kit_error_license_exchange_period_expired_message);
                    composerImpl.p(false);
                    errorButton = R.string.lornenoNfcKit_buttonCheckClose;
                    break;
                case 6:
                    errorTitle = R.string.lorneno_nfc_kit_error_license_not_possible_title;
                    composerImpl.X(2140315443);
                    errorMessage = StringResources.get(composerImpl, R.string.lorneno_nfc_kit_error_license_expired_message);
                    composerImpl.p(false);
                    errorButton = R.string.lornenoNfcKit_buttonCheckClose;
                    break;
                case 7:
                    errorTitle = R.string.lorneno_nfc_kit_error_general_title;
                    // This case nests a second X/p pair inside the outer one, with a different
                    // inner key for each message source. In the first branch p(false) comes before
                    // the message is taken; in the second it comes after StringResources.get. The
                    // outer group closes with p(false) after either branch.
                    composerImpl.X(1925378415);
                    String stateMessage = state.getErrorMessage();
                    // Prefer the state's own message unless it is missing or blank
                    if (stateMessage != null && !StringMatcher.isBlank(stateMessage)) {
                        composerImpl.X(1925429937);
                        composerImpl.p(false);
                        // getErrorMessage() is called again here instead of reusing stateMessage,
                        // so the shown text is whatever the getter returns on this second call.
                        errorMessage = state.getErrorMessage();
                    } else {
                        composerImpl.X(1925470547);
                        errorMessage = StringResources.get(composerImpl, R.string.lornenoNfcKit_errorInformation);
                        composerImpl.p(false);
                    }
                    composerImpl.p(false);
                    errorButton = R.string.lornenoNfcKit_buttonCheckClose;
                    break;
                // Reached for any ordinal whose slot in $EnumSwitchMapping$0 is 0, meaning any
                // constant not listed in WhenMappings. It uses the same general title and close
                // button as case 7, but always the errorInformation resource.
                default:
                    errorTitle = R.string.lorneno_nfc_kit_error_general_title;
                    composerImpl.X(2140324484);
                    errorMessage = StringResources.get(composerImpl, R.string.lornenoNfcKit_errorInformation);
                    composerImpl.p(false);
                    errorButton = R.string.lornenoNfcKit_buttonCheckClose;
                    break;
            }
            HorizontalAlignmentValue horizontalAlignment = AlignmentValues.centerHorizontally;
            ColumnLayoutPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(ArrangementValues.top, horizontalAlignment, composerImpl, 48);
            // The column node is set up as in the success screen: the key hash comes from T,
            // composition locals from l and the modifier from Modifier.B. Then S chooses k or l0,
            // followed by the five setters.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            LocalValueMap localMap$iv = composerImpl.l();
            ModifierChain modifier = SizeModifierHelper.materialize(composerImpl, Modifier.B);
            NodeFactoryHolder.companion.getClass();
            NodeConstructor constructor = NodeUpdaters.constructor;
            // Emit the column layout node
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            NodeUpdater.set(composerImpl, NodeUpdaters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composerImpl, NodeUpdaters.setResolvedCompositionLocals, localMap$iv);
            NodeUpdater.setCompositeKeyHash(composerImpl, compositeKeyHash, NodeUpdaters.setCompositeKeyHash);
            NodeUpdater.initNode(composerImpl, NodeUpdaters.nodeInitializer);
            NodeUpdater.set(composerImpl, NodeUpdaters.setModifier, modifier);
            NfcKitColumnKt.ColumnHeader(null, composerImpl, 0, 1);
            // The center block captures the Lottie result with tag 3 under its own fixed key.
            ComposableBlock block = ArrayUtilsKt.rememberComposableLambda(-622842162, new AnimationContentLambda(rememberLottieComposition$default, 3), composerImpl);
            ColumnReceiverImpl columnScope = ColumnReceiverImpl.INSTANCE;
            NfcKitColumnKt.ColumnCenter(columnScope, 0.0f, block, composerImpl, 390, 1);
            // The footer lambda captures onRetry together with the message and the two chosen
            // resource ids; onRetry is the only callback it is given here.
            NfcKitColumnKt.ColumnFooter(columnScope, 0.0f,
                    ArrayUtilsKt.rememberComposableLambda(-1710027628, new ErrorFooterLambda(onRetry, errorMessage, errorTitle, errorButton), composerImpl),
                    composerImpl, 390, 1);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        // When r returns non-null, its field d gets an ErrorRestartLambda holding the incoming i,
        // tag 15, onRetry and state.
        RecomposeScope endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ErrorRestartLambda(i, 15, onRetry, state);
        }
    }

    private static final UnitValue doNothingInner() {
        return UnitValue.instance;
    }

    /**
     * Reruns NfcErrorScreen with bit 1 forced on before ChangedFlags.update.
     */
    private static final UnitValue recomposeScreen(Function0 onRetry, NfcErrorState state, int $dirty, Composer composer, int i) {
        NfcErrorScreen(onRetry, state, composer, ChangedFlags.update($dirty | 1));
        return UnitValue.instance;
    }

    /**
     * invokeClose and invokeRetry do the same thing: call the captured Function0 once and return
     * UnitValue.instance.
     */
    private static final UnitValue invokeClose(Function0 $onClose) {
        $onClose.invoke();
        return UnitValue.instance;
    }

    private static final UnitValue invokeRetry(Function0 $onRetry) {
        $onRetry.invoke();
        return UnitValue.instance;
    }

    /**
     * Reruns NfcErrorScreenPreview with bit 1 forced on before ChangedFlags.update.
     */
    private static final UnitValue renderPreview(NfcErrorState state, int $dirty, Composer composer, int i) {
        NfcErrorScreenPreview(state, composer, ChangedFlags.update($dirty | 1));
        return UnitValue.instance;
    }

    /**
     * errorState must be non-null. With only one parameter, only the slot under mask 6 exists, so
     * the test compares $dirty & 3 against 2. Example: $dirty = 2 takes the R branch, while 4 or 5
     * draw the preview.
     */
    public static final void NfcErrorScreenPreview(NfcErrorState errorState, Composer composer, int i) {
        errorState.getClass();
        int $dirty = i;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-1663768479);
        if (($dirty & 6) == 0) {
            $dirty |= composerImpl.f(errorState) ? 4 : 2;
        }
        if (composerImpl.O($dirty & 1, ($dirty & 3) != 2)) {
            // The preview column gets a background of the fixed ARGB value in a rectangle shape,
            // with top arrangement and start alignment, unlike the screen's centered column.
            long backgroundColor = ColorValues.fromArgb(4280171103L);
            ShapeValue shape = Shapes.RECTANGLE;
            ModifierChain backgroundModifier = BackgroundModifier.background(Modifier.B, backgroundColor, shape);
            ColumnLayoutPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(ArrangementValues.top, AlignmentValues.start, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            LocalValueMap localMap$iv = composerImpl.l();
            ModifierChain modifier = SizeModifierHelper.materialize(composerImpl, backgroundModifier);
            NodeFactoryHolder.companion.getClass();
            NodeConstructor constructor = NodeUpdaters.constructor;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            NodeUpdater.set(composerImpl, NodeUpdaters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composerImpl, NodeUpdaters.setResolvedCompositionLocals, localMap$iv);
            NodeUpdater.setCompositeKeyHash(composerImpl, compositeKeyHash, NodeUpdaters.setCompositeKeyHash);
            NodeUpdater.initNode(composerImpl, NodeUpdaters.nodeInitializer);
            NodeUpdater.set(composerImpl, NodeUpdaters.setModifier, modifier);
            Object value$iv2 = composerImpl.L();
            // The no-op retry, an EmptyCallbackLambda with tag 8, is created only when L returns
            // ComposerDefaults.EMPTY; no change test is involved, so only that check decides.
            if (value$iv2 == ComposerDefaults.EMPTY) {
                value$iv2 = new EmptyCallbackLambda(8);
                composerImpl.i0(value$iv2);
            }
            // The flags move errorState's slot from bits 1–3 into bits 4–6, where NfcErrorScreen
            // expects its second parameter, and set 6 for onRetry's slot. Example: $dirty = 4
            // gives (32 & 112) | 6 = 38. The screen then calls neither h nor f, since 38 & 6 and
            // 38 & 48 are non-zero, and sees 38 & 19 = 2, not 18. It also does not rebuild the
            // back-press lambda unless L returns EMPTY, because 38 & 14 is 6, not 4.
            NfcErrorScreen((Function0) value$iv2, errorState, composerImpl, (($dirty << 3) & 112) | 6);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        RecomposeScope endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            // PreviewRestartLambda holds the incoming i, tag 4 and errorState.
            endRestartGroup.d = new PreviewRestartLambda(i, 4, errorState);
        }
    }

    /**
     * The table is filled once in the static initializer and sized by
     * NfcErrorDestinationState.values().length, so every ordinal is a valid index. Each store has
     * its own try, so a constant missing at run time raises NoSuchFieldError and leaves only its
     * own slot at 0, which the switch sends to default.
     */
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            int[] mapping = new int[NfcErrorDestinationState.values().length];
            try {
                mapping[NfcErrorDestinationState.INTERNET_NOT_AVAILABLE.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[NfcErrorDestinationState.NETWORK_ERROR.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[NfcErrorDestinationState.MAINTENANCE.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[NfcErrorDestinationState.NFC_READ_LONGER.ordinal()] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[NfcErrorDestinationState.LICENSE_EXCHANGE_EXPIRED.ordinal()] = 5;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[NfcErrorDestinationState.LICENSE_EXPIRED.ordinal()] = 6;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[NfcErrorDestinationState.GENERAL.ordinal()] = 7;
            } catch (NoSuchFieldError e) {}
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
