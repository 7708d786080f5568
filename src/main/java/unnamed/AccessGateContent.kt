/*
 * Lays out the access-gate test screen as one full-size, vertically scrolling column with 16 dp
 * padding, holding seven sections from top to bottom: disclaimer, NFC status, biometric check, EEA
 * gate, OTP, device binding and error simulation. Each section gets its slice of the gate state
 * and its matching callback.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import com.syvilia.mobileappkit.functionality.devicebinding.entities.NfcAvailability

/**
 * The App&Tap access-gate test screen's body (no body in the first commit): its sections in one
 * scrolling column, fed from the gate state and the callbacks.
 */
@Composable
fun AccessGateContent(
    modifier: androidx.compose.ui.Modifier?,
    gateState: GateState,
    callbacks: DeviceBindingCallbacks,
    controller: FrameRateController,
    nfcAvailability: NfcAvailability?,
    isLoggedIn: Boolean,
) {
    // A null modifier falls back to the empty Modifier. The padding comes after verticalScroll, so
    // it insets the content inside the scrolled area.
    Column(
        ModifierAdapter.unwrap(modifier ?: androidx.compose.ui.Modifier).fillMaxSize().verticalScroll(controller.real).padding(16.dp)
    ) {
        val composer = Composer.wrap(currentComposer)
        AppAndTapScreensKt.DisclaimerSection(composer, 0)
        AppAndTapScreensKt.NfcStatusSection(nfcAvailability, callbacks.onCheckNfc, composer, 0)
        AppAndTapScreensKt.BiometricCheckSection(gateState.securityCheckResult, callbacks.onBiometricCheck, composer, 0)
        AppAndTapScreensKt.EeaGateSection(0, composer, callbacks.onCheckEea, gateState.eeaResult, gateState.isLoading)
        // A null OTP code is shown as an empty field.
        AppAndTapScreensKt.OtpSection(gateState.otpCode ?: "", callbacks.onCodeChange, callbacks.onRequestOtp, composer, 0)
        AppAndTapScreensKt.DeviceBindingSection(isLoggedIn, callbacks, composer, 0)
        AppAndTapScreensKt.SimulateErrorSection(callbacks.onShowError, composer, 0)
    }
}
