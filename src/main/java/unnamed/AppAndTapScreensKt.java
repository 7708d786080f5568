/*
 * Composable sections of a test screen for an app-and-tap flow, plus small Kotlin-style set, lazy
 * and lookup helpers. AccessGateScreen wraps its content in the app theme together with a
 * frame-rate controller. Each section reads text styles, colors and spacing from composition
 * locals, emits text, buttons and spacers, and reports user actions through the function values it
 * is given; only SimulateErrorSection keeps MutableState of its own. Every composable follows the
 * same order: open a restart group, fold its arguments into a change bitmask, then either run the
 * body or skip to the group end, and finally register a restart block. The set helpers build new
 * sets and leave their input unchanged.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.syvilia.mobileappkit.R;
import com.syvilia.mobileappkit.functionality.devicebinding.entities.NfcAvailability;
import com.syvilia.mobileappkit.ui.accessgate.AccessGateType;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.LazyThreadSafetyMode;

public abstract class AppAndTapScreensKt {
    /**
     * Entry composable: all arguments are captured by one themed content lambda, so any change to
     * them reaches the content through that lambda.
     */
    public static final void AccessGateScreen(final GateState gateState, Modifier modifier, boolean isLoggedIn, NfcAvailability nfcAvailability, DeviceBindingCallbacks callbacks, Composer composer, final int changed) {
        // A null gateState fails here with NullPointerException, before any group is opened.
        gateState.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1845489280);
        // Each argument owns three bits of dirty: 4/2 for gateState, 32/16 for modifier, 256/128
        // for isLoggedIn, 2048/1024 for nfcAvailability and 16384/8192 for callbacks, with the
        // higher value meaning "changed". The enum is compared by its ordinal, and -1 stands for
        // null.
        int dirty = (impl.changedInstance(gateState) ? 4 : 2) | changed | (impl.changed(modifier) ? 32 : 16) | (impl.changed(isLoggedIn) ? 256 : 128) | (impl.changed(nfcAvailability == null ? -1 : nfcAvailability.ordinal()) ? 2048 : 1024) | (impl.changed(callbacks) ? 16384 : 8192);
        // 9363 is the force bit 1 plus the "same" bit of all five slots (2 + 16 + 128 + 1024 +
        // 8192). dirty & 9363 equals 9362 only when every argument compared unchanged and nothing
        // forces a rerun, and that is the one case where the body may be skipped.
        if (impl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // The controller is remembered through the composer, so the same controller reaches
            // the content across recompositions.
            FrameRateController controller = FrameRateControllers.rememberController(impl);
            // The content lambda is remembered under its own key and captures every argument plus
            // the controller. The 48 marks AppTheme's lambda argument as static.
            ThemeLocals.AppTheme(false, ComposableLambdas.rememberLambda(-177228102, new AccessGateScreenContent(modifier, gateState, callbacks, controller, nfcAvailability, isLoggedIn), impl), impl, 48);
        } else {
            // Nothing changed, so the content already emitted for this group is kept as it is.
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // endRestartGroup gives null when the body read nothing that could invalidate it.
            // Otherwise this block re-invokes the function with the same arguments and the
            // caller's original changed flags when the scope is invalidated.
            scope.block = new AccessGateScreenRestart(gateState, modifier, isLoggedIn, nfcAvailability, callbacks, changed);
        }
    }

    /**
     * Shows a heading, three status lines taken from result when it is non-null, and a button that
     * calls onCheck.
     */
    public static final void BiometricCheckSection(final SecurityCheckResult result, final Function0 onCheck, Composer composer, final int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(607185495);
        // The constant 16f sits in slot 1 as if it were an argument. After the first pass it
        // always compares equal, so it cannot cause a rerun by itself.
        int dirty = (impl.changedInstance(result) ? 4 : 2) | changed | (impl.changed(16.0f) ? 32 : 16) | (impl.changedInstance(onCheck) ? 256 : 128);
        // 147 = 128 + 16 + 2 + 1. A value of 146 means result, the 16f slot and onCheck all
        // reported "same" and no rerun is forced.
        if (impl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 headingPadding = PaddingModifiers.padding(base, 0.0f, 16.0f, 0.0f, 0.0f, 13);
            TextStyle headingStyle = ThemeAccessors.textStyles(impl).heading;
            // The trailing 6 marks the literal heading text as static in the text call's flags.
            TextColor.text("Biometrics", headingPadding, ThemeAccessors.colorScheme(impl).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, impl, 6, 0, 131064);
            SpacerKt.spacer(impl, ModifierSizing.height(base, 16.0f));
            // A null result still opens and closes an empty group with its own key, so the slot
            // table keeps one shape. The non-null branch uses the next key, so the two cases never
            // share slots.
            if (result == null) {
                impl.startReplaceGroup(-1738753062);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1738753061);
                // Each line joins a label with the field's string form; a null field prints as
                // "null" through Java string concatenation.
                String status = "Security status: " + result.securityStatus;
                Modifier2 statusPadding = PaddingModifiers.padding(base, 0.0f, 16.0f, 0.0f, 0.0f, 13);
                TextStyle statusStyle = ThemeAccessors.textStyles(impl).body;
                TextColor.text(status, statusPadding, ThemeAccessors.colorScheme(impl).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, impl, 0, 0, 131064);
                String setup = "Biometric setup: " + result.biometricSetup;
                ThemeAccessors.spacing(impl).getClass();
                Modifier2 setupPadding = PaddingModifiers.padding(base, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                TextStyle setupStyle = ThemeAccessors.textStyles(impl).body;
                TextColor.text(setup, setupPadding, ThemeAccessors.colorScheme(impl).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, setupStyle, impl, 0, 0, 131064);
                String biometricResult = "Biometric result: " + result.biometricResult;
                ThemeAccessors.spacing(impl).getClass();
                Modifier2 resultPadding = PaddingModifiers.padding(base, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                TextStyle resultStyle = ThemeAccessors.textStyles(impl).body;
                TextColor.text(biometricResult, resultPadding, ThemeAccessors.colorScheme(impl).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, resultStyle, impl, 0, 0, 131064);
                impl.end(false);
            }
            SpacerKt.spacer(impl, ModifierSizing.height(base, 16.0f));
            // Shifting by 9 moves onCheck's bits from slot 2 (bits 7-9) to AppButton's slot 5
            // (bits 16-18, mask 458752), which is the onCheck argument. 432 marks the literal
            // label and test tag (slots 1 and 2) as static.
            AppButtonKt.AppButton(null, "Biometric check", "app_and_tap_biometric_check", null, false, onCheck, impl, (dirty << 9) & 458752 | 432, 25);
            SpacerKt.spacer(impl, ModifierSizing.height(base, 16.0f));
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestarter(changed, 4, result, onCheck);
        }
    }

    /**
     * Fixed explanatory text. With no caller flags, the first pass gets 4 from changed(16f), so
     * (dirty & 3) is 0 and the body runs. Later passes get 2, which lets the body be skipped
     * unless bit 0 forces it.
     */
    public static final void DisclaimerSection(Composer composer, final int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1845069494);
        int dirty = changed | (impl.changed(16.0f) ? 4 : 2);
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 padding = PaddingModifiers.padding(base, 0.0f, 16.0f, 0.0f, 0.0f, 13);
            TextStyle style = ((ThemeTextStyles) impl.consume(ThemeLocals.textStyles)).subheading;
            TextColor.text("Disclaimer: At the moment, we don't have ui for App&Tap or a starting point for this flow. In this screen we will test App&Tap functionality", padding, ((ThemeColorScheme) impl.consume(ThemeLocals.colorScheme)).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, impl, 0, 0, 131064);
            SpacerKt.spacer(impl, ModifierSizing.height(base, 16.0f));
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedRestarter(changed, 1);
        }
    }

    /**
     * Shows a heading, then add-device and update-device buttons wired to callbacks.onAddDevice
     * and callbacks.onUpdateDevice when isLoggedIn, or a secondary-colored hint when not.
     */
    public static final void DeviceBindingSection(boolean isLoggedIn, DeviceBindingCallbacks callbacks, Composer composer, final int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-598083066);
        // callbacks is checked with changed, which compares by equality, unlike the
        // changedInstance used for function values elsewhere. An equal but distinct callbacks
        // object therefore still lets the section skip.
        int dirty = (impl.changed(isLoggedIn) ? 4 : 2) | changed | (impl.changed(16.0f) ? 32 : 16) | (impl.changed(callbacks) ? 256 : 128);
        if (impl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            String heading = ResourceStrings.stringResource(R.string.device_binding_heading, new Object[0], impl);
            CompositionLocalKey textStylesKey = ThemeLocals.textStyles;
            TextStyle headingStyle = ((ThemeTextStyles) impl.consume(textStylesKey)).heading;
            CompositionLocalKey colorSchemeKey = ThemeLocals.colorScheme;
            long textColor = ((ThemeColorScheme) impl.consume(colorSchemeKey)).primaryText;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 fillWidth = ModifierSizing.fillMaxWidth(base, 1.0f);
            CompositionLocalKey spacingKey = ThemeLocals.spacing;
            ((ThemeSpacing) impl.consume(spacingKey)).getClass();
            TextColor.text(heading, PaddingModifiers.paddingSymmetric(fillWidth, 0.0f, 16.0f, 1), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, impl, 0, 0, 131064);
            // Each login state opens its own replace group, so switching state swaps the buttons
            // for the hint instead of reusing their slots.
            if (isLoggedIn) {
                impl.startReplaceGroup(-1967829213);
                // The click lambdas are read from callbacks while composing, so a new callbacks
                // value only reaches the buttons once this section recomposes. 384 marks only the
                // test tag as static, because the label comes from resources.
                AppButtonKt.AppButton(null, ResourceStrings.stringResource(R.string.add_device, new Object[0], impl), "app_and_tap_add_device", null, false, callbacks.onAddDevice, impl, 384, 25);
                SpacerKt.spacer(impl, ModifierSizing.height(base, 16.0f));
                AppButtonKt.AppButton(null, ResourceStrings.stringResource(R.string.update_device, new Object[0], impl), "app_and_tap_update_device", null, false, callbacks.onUpdateDevice, impl, 384, 25);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1967331322);
                TextColor.text(ResourceStrings.stringResource(R.string.login_to_enable_device_binding, new Object[0], impl), null, ((ThemeColorScheme) impl.consume(colorSchemeKey)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTextStyles) impl.consume(textStylesKey)).body, impl, 0, 0, 131066);
                impl.end(false);
            }
            SpacerKt.verticalSpace((ThemeSpacing) impl.consume(spacingKey), base, 32.0f, impl);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new DeviceBindingRestarter(changed, 0, callbacks, isLoggedIn);
        }
    }

    /**
     * Shows a heading, a check button calling onCheck, a progress indicator while isLoading, and
     * resultText when it is non-null. The indicator and the result text can appear at the same
     * time.
     */
    public static final void EeaGateSection(final int changed, Composer composer, final Function0 onCheck, final String resultText, final boolean isLoading) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(275491454);
        // The slots follow the bit layout, not the Java parameter order: isLoading is slot 0,
        // resultText slot 1, the 16f constant slot 2 and onCheck slot 3 (2048/1024).
        int dirty = (impl.changed(isLoading) ? 4 : 2) | changed | (impl.changed(resultText) ? 32 : 16) | (impl.changed(16.0f) ? 256 : 128) | (impl.changedInstance(onCheck) ? 2048 : 1024);
        // 1171 = 1024 + 128 + 16 + 2 + 1, and 1170 means all four slots compared equal.
        if (impl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 headingPadding = PaddingModifiers.padding(base, 0.0f, 16.0f, 0.0f, 0.0f, 13);
            CompositionLocalKey textStylesKey = ThemeLocals.textStyles;
            TextStyle headingStyle = ((ThemeTextStyles) impl.consume(textStylesKey)).heading;
            CompositionLocalKey colorSchemeKey = ThemeLocals.colorScheme;
            TextColor.text("EEA Gate", headingPadding, ((ThemeColorScheme) impl.consume(colorSchemeKey)).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, impl, 6, 0, 131064);
            SpacerKt.spacer(impl, ModifierSizing.height(base, 16.0f));
            // Shifting by 6 moves onCheck from slot 3 (bits 10-12) to AppButton's slot 5 (bits
            // 16-18). 432 marks the literal label and test tag as static.
            AppButtonKt.AppButton(null, "Check EEA gate", "app_and_tap_get_user_country", null, false, onCheck, impl, (dirty << 6) & 458752 | 432, 25);
            if (isLoading) {
                impl.startReplaceGroup(-516053978);
                ProgressIndicatorKt.ProgressIndicator(PaddingModifiers.padding(base, 0.0f, 16.0f, 0.0f, 0.0f, 13), ((ThemeColorScheme) impl.consume(colorSchemeKey)).accent, 0.0f, 0L, 0, 0.0f, impl, 0, 60);
                impl.end(false);
            } else {
                // An empty group stands in for the indicator, so the result group after it keeps a
                // stable position.
                impl.startReplaceGroup(-515902140);
                impl.end(false);
            }
            if (resultText == null) {
                impl.startReplaceGroup(-515880627);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-515880626);
                Modifier2 resultPadding = PaddingModifiers.padding(base, 0.0f, 16.0f, 0.0f, 0.0f, 13);
                TextStyle bodyStyle = ((ThemeTextStyles) impl.consume(textStylesKey)).body;
                TextColor.text(resultText, resultPadding, ((ThemeColorScheme) impl.consume(colorSchemeKey)).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, impl, 0, 0, 131064);
                impl.end(false);
            }
            SpacerKt.verticalSpace((ThemeSpacing) impl.consume(ThemeLocals.spacing), base, 32.0f, impl);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new EeaGateRestarter(isLoading, resultText, onCheck, changed);
        }
    }

    /**
     * Shows a title, a check button calling onCheck and, once nfcAvailability is known, one status
     * line whose color and behavior depend on the constant.
     */
    public static final void NfcStatusSection(final NfcAvailability nfcAvailability, final Function0 onCheck, Composer composer, final int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1346537106);
        // The enum is tracked by ordinal, with -1 for null, so only a change to a different
        // constant, or to or from null, counts as a change.
        int dirty = (impl.changed(nfcAvailability == null ? -1 : nfcAvailability.ordinal()) ? 4 : 2) | changed | (impl.changed(16.0f) ? 32 : 16) | (impl.changedInstance(onCheck) ? 256 : 128);
        if (impl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The Android Context is read up front because the DISABLED branch captures it in its
            // click action.
            Context context = (Context) impl.consume(AndroidLocals.context);
            String title = ResourceStrings.stringResource(R.string.nfc_status_title, new Object[0], impl);
            TextStyle headingStyle = ThemeAccessors.textStyles(impl).heading;
            TextColor.text(title, null, ThemeAccessors.colorScheme(impl).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, impl, 0, 0, 131066);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            SpacerKt.spacer(impl, ModifierSizing.height(base, 16.0f));
            // The button reuses the title string as its label. Shifting by 9 moves onCheck from
            // slot 2 to AppButton's slot 5, and 384 marks only the test tag as static.
            AppButtonKt.AppButton(null, ResourceStrings.stringResource(R.string.nfc_status_title, new Object[0], impl), "app_and_tap_check_nfc", null, false, onCheck, impl, (dirty << 9) & 458752 | 384, 25);
            SpacerKt.verticalSpace(impl, base, 12.0f, impl);
            // A null value emits only an empty group, leaving the space between the button and the
            // trailing spacer empty.
            if (nfcAvailability == null) {
                impl.startReplaceGroup(308273244);
                impl.end(false);
            } else {
                impl.startReplaceGroup(308273245);
                // Each constant gets its own nested replace group: positive color for AVAILABLE,
                // clickable action color for DISABLED, and secondary color for NOT_SUPPORTED.
                switch (nfcAvailability) {
                    case AVAILABLE:
                        impl.startReplaceGroup(106026163);
                        TextColor.text(ResourceStrings.stringResource(R.string.nfc_available, new Object[0], impl), null, ThemeAccessors.colorScheme(impl).positiveText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccessors.textStyles(impl).body, impl, 0, 0, 131066);
                        impl.end(false);
                        break;
                    case DISABLED:
                        impl.startReplaceGroup(-1007913201);
                        String disabledText = ResourceStrings.stringResource(R.string.nfc_disabled_tap_to_enable, new Object[0], impl);
                        long actionColor = ThemeAccessors.colorScheme(impl).actionText;
                        TextStyle bodyStyle = ThemeAccessors.textStyles(impl).body;
                        boolean contextChanged = impl.changedInstance(context);
                        Object remembered = impl.rememberedValue();
                        // The click action is rebuilt only on first composition or when a
                        // different Context instance arrives. Otherwise the remembered one is
                        // reused, so the clickable modifier gets the same lambda every pass.
                        if (contextChanged || remembered == ComposerEmptyValue.empty) {
                            remembered = new ContextClickAction(context, 0);
                            impl.updateRememberedValue(remembered);
                        }
                        TextColor.text(disabledText, ClickModifiers.clickable(base, (Function0) remembered, 7), actionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, impl, 0, 0, 131064);
                        impl.end(false);
                        break;
                    case NOT_SUPPORTED:
                        impl.startReplaceGroup(106046816);
                        TextColor.text(ResourceStrings.stringResource(R.string.app_and_tap_error_nfc_title, new Object[0], impl), null, ThemeAccessors.colorScheme(impl).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccessors.textStyles(impl).body, impl, 0, 0, 131066);
                        impl.end(false);
                        break;
                    default:
                        // Reached only by a constant not listed above. It throws whatever the
                        // helper returns; the helper is given this switch's group key.
                        throw SharedHelpers.endGroupsAndFail(impl, 106025095, false);
                }
                // Closes the outer group opened for the non-null case, after the inner group of
                // the matched constant has closed.
                impl.end(false);
            }
            SpacerKt.verticalSpace(impl, base, 32.0f, impl);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestarter(changed, 3, nfcAvailability, onCheck);
        }
    }

    /**
     * Shows a heading, an input field bound to code and onCodeChange, a button calling
     * onRequestOtp, and a hint about manual entry. The typed text itself is held by the caller.
     */
    public static final void OtpSection(final String code, final Function1 onCodeChange, final Function0 onRequestOtp, Composer composer, final int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1733044756);
        int dirty = (impl.changed(code) ? 4 : 2) | changed | (impl.changed(16.0f) ? 32 : 16) | (impl.changedInstance(onCodeChange) ? 256 : 128) | (impl.changedInstance(onRequestOtp) ? 2048 : 1024);
        if (impl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            String heading = StringResourceKt.resolve(impl, R.string.otp_section_heading);
            CompositionLocalKey textStylesKey = ThemeLocals.textStyles;
            TextStyle headingStyle = ((ThemeTextStyles) impl.consume(textStylesKey)).heading;
            CompositionLocalKey colorSchemeKey = ThemeLocals.colorScheme;
            TextColor.text(heading, null, ((ThemeColorScheme) impl.consume(colorSchemeKey)).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, impl, 0, 0, 131066);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            SpacerKt.spacer(impl, ModifierSizing.height(base, 16.0f));
            KeyboardSettings keyboard = new KeyboardSettings(8, 123);
            // (dirty & 14) passes code's bits on as the field's slot 0. (dirty >> 3) & 112 moves
            // onCodeChange from slot 2 (bits 7-9) to slot 1 (bits 4-6).
            InputFieldKt.InputField(code, onCodeChange, ModifierSizing.fillMaxWidth(base, 1.0f), false, false, null, OtpFieldSlots.labelContent, OtpFieldSlots.placeholderContent, null, null, false, null, keyboard, null, true, 0, 0, null, null, impl, (dirty & 14) | 0xd80180 | ((dirty >> 3) & 112), 12779520, 8224568);
            SpacerKt.spacer(impl, ModifierSizing.height(base, 16.0f));
            // Shifting by 6 moves onRequestOtp from slot 3 (bits 10-12) to AppButton's slot 5
            // (bits 16-18).
            AppButtonKt.AppButton(null, StringResourceKt.resolve(impl, R.string.otp_auto_detect_button), "app_and_tap_request_sms_otp", null, false, onRequestOtp, impl, (dirty << 6) & 458752 | 384, 25);
            CompositionLocalKey spacingKey = ThemeLocals.spacing;
            SpacerKt.verticalSpace((ThemeSpacing) impl.consume(spacingKey), base, 12.0f, impl);
            String manualHint = StringResourceKt.resolve(impl, R.string.otp_manual_hint);
            TextStyle bodyStyle = ((ThemeTextStyles) impl.consume(textStylesKey)).body;
            TextColor.text(manualHint, null, ((ThemeColorScheme) impl.consume(colorSchemeKey)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, impl, 0, 0, 131066);
            SpacerKt.verticalSpace((ThemeSpacing) impl.consume(spacingKey), base, 32.0f, impl);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new InputSectionRestarter(code, onCodeChange, onRequestOtp, changed, 2);
        }
    }

    /**
     * Shows a title row with a switch. While the switch is on, it adds a dropdown for choosing an
     * error and a button whose click action captures onShowError and the selected error state.
     */
    public static final void SimulateErrorSection(final Function1 onShowError, Composer composer, final int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1722180166);
        // The 16f constant is slot 0 and onShowError is slot 1, so 18 (2 + 16) means both compared
        // unchanged.
        int dirty = changed | (impl.changed(16.0f) ? 4 : 2) | (impl.changedInstance(onShowError) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Object[] enabledInputs = new Object[0];
            Object remembered = impl.rememberedValue();
            Object empty = ComposerEmptyValue.empty;
            // The initializer object is created once and then reused, so rememberSaved is handed
            // the same factory on every pass.
            if (remembered == empty) {
                remembered = new StateInitializer(2);
                impl.updateRememberedValue(remembered);
            }
            // errorEnabled and selectedError are obtained through SaveableStates.rememberSaved
            // with empty key arrays, so no input ever resets them. expanded below is held only
            // through the composer's remember slot.
            MutableState errorEnabled = (MutableState) SaveableStates.rememberSaved(enabledInputs, (Function0) remembered, impl);
            Object rememberedExpanded = impl.rememberedValue();
            if (rememberedExpanded == empty) {
                // The dropdown starts collapsed.
                rememberedExpanded = MutableStateFactory.create(Boolean.FALSE);
                impl.updateRememberedValue(rememberedExpanded);
            }
            MutableState expanded = (MutableState) rememberedExpanded;
            Object[] selectionInputs = new Object[0];
            Object rememberedSelection = impl.rememberedValue();
            if (rememberedSelection == empty) {
                rememberedSelection = new StateInitializer(3);
                impl.updateRememberedValue(rememberedSelection);
            }
            MutableState selectedError = (MutableState) SaveableStates.rememberSaved(selectionInputs, (Function0) rememberedSelection, impl);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 fillWidth = ModifierSizing.fillMaxWidth(base, 1.0f);
            AlignmentCenterBox alignment = ToggleListAlignments.centerVertically;
            MeasurePolicy measurePolicy = BoxMeasurePolicy.measurePolicy(AlignmentCompanion.start, alignment, impl, 48);
            int keyHash = CompositeKeyHash.current(impl);
            ComposerCurrentScope localMap = impl.currentCompositionLocalMap();
            Modifier2 materialized = SizeModifierHelper.materialize(impl, fillWidth);
            ComposeNodeFactory.instance.getClass();
            NodeConstructor nodeConstructor = LayoutNodeSlots.factory;
            // The node holding the title and switch is emitted by hand. It is created on first
            // insertion and reused afterwards, and then its measure policy, locals, key hash and
            // modifier are pushed into it.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            NodeSetter.set(impl, LayoutNodeSlots.setMeasurePolicy, measurePolicy);
            NodeSetter.set(impl, LayoutNodeSlots.setLocalMap, localMap);
            ComposeNodeKey hashSetter = LayoutNodeSlots.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids a node update on every pass.
            if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeUpdater.updateCompositeKeyHash(keyHash, impl, keyHash, hashSetter);
            }
            NodeSetter.set(impl, LayoutNodeSlots.setModifier, materialized);
            TextStyle titleStyle = ((ThemeTextStyles) impl.consume(ThemeLocals.textStyles)).subheading;
            long titleColor = ((ThemeColorScheme) impl.consume(ThemeLocals.colorScheme)).primaryText;
            // Weight 1 with fill true lets the title take whatever width the switch leaves.
            TextColor.text("Simulate Error", new LayoutWeightModifier(1.0f, true), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, impl, 6, 0, 131064);
            boolean isEnabled = ((Boolean) errorEnabled.getValue()).booleanValue();
            boolean enabledChanged = impl.changed(errorEnabled);
            Object rememberedToggle = impl.rememberedValue();
            if (enabledChanged || rememberedToggle == empty) {
                // The setter is rebuilt when a different errorEnabled state object arrives, so it
                // always writes to the state that is being displayed.
                rememberedToggle = new StateSetter(errorEnabled, 1);
                impl.updateRememberedValue(rememberedToggle);
            }
            ToggleSwitchKt.ToggleSwitch(isEnabled, (Function1) rememberedToggle, null, false, null, impl, 0, 124);
            // end(true) closes the node opened by startNode. The optional dropdown and button that
            // follow are emitted after that node, not inside it.
            impl.end(true);
            // The flag is read again here, so flipping the switch recomposes this scope and adds
            // or removes the dropdown and the button.
            if (((Boolean) errorEnabled.getValue()).booleanValue()) {
                impl.startReplaceGroup(-2084087302);
                SpacerKt.spacer(impl, ModifierSizing.height(base, 16.0f));
                boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
                Object rememberedExpand = impl.rememberedValue();
                // expanded lives for the whole call site, so its setter is built once and has no
                // change key.
                if (rememberedExpand == empty) {
                    rememberedExpand = new StateSetter(expanded, 2);
                    impl.updateRememberedValue(rememberedExpand);
                }
                DropdownBoxKt.DropdownBox(isExpanded, (Function1) rememberedExpand, null, ComposableLambdas.rememberLambda(-863089943, new DropdownContent(selectedError, expanded, 0), impl), impl, 3120, 4);
                SpacerKt.spacer(impl, ModifierSizing.height(base, 16.0f));
                // (dirty & 112) == 32 means onShowError's slot reported "changed". The click
                // action is therefore rebuilt when either the callback or the selection state
                // object changes.
                boolean callbackChanged = (dirty & 112) == 32;
                boolean clickChanged = impl.changed(selectedError) | callbackChanged;
                Object rememberedClick = impl.rememberedValue();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new ErrorClickAction(onShowError, selectedError, 0);
                    impl.updateRememberedValue(rememberedClick);
                }
                AppButtonKt.AppButton(null, "Show error message UI", "app_and_tap_show_simulated_error", null, false, (Function0) rememberedClick, impl, 432, 25);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-2082413240);
                impl.end(false);
            }
            SpacerKt.verticalSpace((ThemeSpacing) impl.consume(ThemeLocals.spacing), base, 24.0f, impl);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new CallbackRestarter(changed, 1, onShowError);
        }
    }

    /**
     * Kotlin's list builder finish (buildList): the built list is frozen, and an empty one is
     * swapped for the shared empty list.
     */
    public static java.util.List nonEmptyOrDefault(java.util.List list) {
        return CollectionsKt.build(list);
    }

    /**
     * Chooses a lazy holder by the mode's ordinal: 0 gives SynchronizedLazy, 1 gives LazyValue and
     * 2 gives PublicationLazy. The last two are given the initializer and the UninitializedValue
     * marker.
     */
    public static ValueHolder3 lazy(LazyMode mode, Function0 initializer) {
        UninitializedValue uninitialized = UninitializedValue.INSTANCE;
        // A null initializer fails with NullPointerException before any holder is built.
        initializer.getClass();
        int ordinal = mode.ordinal();
        if (ordinal == 0) {
            return new SynchronizedLazy(initializer);
        }
        if (ordinal == 1) {
            LazyValue lazyValue = new LazyValue();
            lazyValue.initializer = initializer;
            lazyValue.C = uninitialized;
            return lazyValue;
        } else if (ordinal == 2) {
            PublicationLazy publicationLazy = new PublicationLazy();
            publicationLazy.initializer = initializer;
            publicationLazy.value = uninitialized;
            return publicationLazy;
        } else {
            // Any other ordinal goes to WhenBranches.noMatch; null comes back only if that call
            // returns.
            WhenBranches.noMatch();
            return null;
        }
    }

    public static SynchronizedLazy synchronizedLazy(Function0 initializer) {
        initializer.getClass();
        return new SynchronizedLazy(initializer);
    }

    /**
     * Copies set in iteration order and drops the first element equal to element, compared
     * null-aware through Checks.areEqual. For example, {a, b, c} minus b gives {a, c}, and an
     * absent element gives an equal copy.
     */
    public static LinkedHashSet minus(Set set, Object element) {
        set.getClass();
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapUtils.mapCapacity(set.size()));
        // Only the first matching element is left out
        boolean removed = false;
        for (Object current : set) {
            boolean keep = true;
            // Once removed is true, later equal elements are kept, so at most one element is ever
            // dropped.
            if (!removed && Checks.areEqual(current, element)) {
                removed = true;
                keep = false;
            }
            if (keep) {
                linkedHashSet.add(current);
            }
        }
        return linkedHashSet;
    }

    /**
     * Returns the elements of set that are not in elements, in set's order. An empty elements
     * gives a plain copy through toSet.
     */
    public static Set minusAll(Set set, Iterable elements) {
        set.getClass();
        Collection collection = CollectionUtilKt.toCollection(elements);
        if (collection.isEmpty()) {
            return CollectionsKt.toSet(set);
        }
        // When the converted collection is a Set, each lookup goes through its contains. Any other
        // collection is handled by removeAll on a full copy.
        if (collection instanceof Set) {
            Iterable source = set;
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            for (Object current : source) {
                if (!((Set) collection).contains(current)) {
                    linkedHashSet.add(current);
                }
            }
            return linkedHashSet;
        }
        LinkedHashSet<Object> remaining = new LinkedHashSet<Object>(set);
        remaining.removeAll(collection);
        return remaining;
    }

    public static LinkedHashSet plusAll(Set set, Iterable elements) {
        set.getClass();
        elements.getClass();
        Number addedSize;
        // A Collection reports its size up front; any other Iterable leaves the added count
        // unknown.
        if (elements instanceof Collection) {
            addedSize = ((Collection) elements).size();
        } else {
            addedSize = null;
        }
        // Guess twice the current size when the added count is unknown
        int capacity;
        // For example, 3 elements plus a 2-element list give capacity 5, while 3 elements plus a
        // plain Iterable give 6.
        if (addedSize != null) {
            capacity = set.size() + addedSize.intValue();
        } else {
            capacity = set.size() * 2;
        }
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapUtils.mapCapacity(capacity));
        linkedHashSet.addAll(set);
        // Added elements that are already present keep their original position; new ones follow in
        // iteration order.
        CollectionUtilKt.addAllTo(elements, linkedHashSet);
        return linkedHashSet;
    }

    public static LinkedHashSet plus(Set set, Object element) {
        set.getClass();
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapUtils.mapCapacity(set.size() + 1));
        linkedHashSet.addAll(set);
        // If element is already present, the result matches set in both content and order.
        linkedHashSet.add(element);
        return linkedHashSet;
    }

    public static Set setOf(Object element) {
        // Collections.singleton is immutable, so adding to or removing from the result throws
        // UnsupportedOperationException.
        Set singleton = Collections.singleton(element);
        singleton.getClass();
        return singleton;
    }

    /**
     * Maps each of the four listed gate types to a fixed English label. Any other constant goes to
     * WhenBranches.noMatch and yields null only if that call returns.
     */
    public static final String describe(AccessGateType accessGateType) {
        switch (accessGateType) {
            case LOCK_SCREEN_REQUIRED:
                return "Biometric check - lock screen required";
            case COUNTRY_NOT_SUPPORTED:
                return "EEA gate - country not supported";
            case NFC_NOT_SUPPORTED:
                return "NFC - not supported";
            case DEVICE_LIMIT_REACHED:
                return "Device binding - device limit reached";
            default:
                WhenBranches.noMatch();
                return null;
        }
    }

    // Members other files call under this class's name (R8 merged these top-level functions here).

    /** Kotlin's lazy(mode, initializer) as other files call it (`createAnimationSpec`). */
    public static ValueHolder3 createAnimationSpec(LazyMode mode, Object initializer) {
        return lazy(mode, (Function0) initializer);
    }

    /** The same lazy with Kotlin's own LazyThreadSafetyMode. */
    public static ValueHolder3 createAnimationSpec(LazyThreadSafetyMode mode, Object initializer) {
        // The conversion goes by ordinal, so LazyMode must list its constants in the same order as
        // LazyThreadSafetyMode and have at least as many; otherwise the array index fails.
        return lazy(LazyMode.values()[mode.ordinal()], (Function0) initializer);
    }

    /** The same lazy for a serializer (TransactionsObject). */
    public static ValueHolder3 lazySerializer(LazyMode mode, Object initializer) {
        return lazy(mode, (Function0) initializer);
    }

    /** Kotlin's setOf(element). */
    public static Set singleSet(Object element) {
        return setOf(element);
    }

    /** kotlinx.serialization's throwMissingFieldException(seen, goldenMask, descriptor). */
    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        // kotlinx.serialization treats each bit set in goldenMask but clear in seen as a missing
        // required field. For example, goldenMask 0b111 with seen 0b101 reports the field at index
        // 1.
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
