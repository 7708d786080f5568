/*
 * Relays the outcome of a biometric prompt to a BiometricAuthenticator. An error or a success is
 * turned into a SecurityCheckResult and passed to launchAuthentication, while a failed attempt is
 * only logged.
 */
package unnamed;

import android.util.Log;
import androidx.biometric.BiometricPrompt;

import com.syvilia.mobileappkit.functionality.security.entities.BiometricCheckResult;
import com.syvilia.mobileappkit.functionality.security.entities.BiometricSetup;
import com.syvilia.mobileappkit.functionality.security.entities.DeviceSecurityStatus;

public final class BiometricAuthCallback2 extends BiometricPrompt.AuthenticationCallback {
    public final BiometricAuthenticator lasterror;

    public BiometricAuthCallback2(BiometricAuthenticator biometricAuthenticator) {
        this.lasterror = biometricAuthenticator;
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence message) {
        // getClass() serves as a null check: a null message throws NullPointerException before
        // anything is logged.
        message.getClass();
        Log.d("q90", errorCode + " :: " + message);
        BiometricAuthenticator authenticator = this.lasterror;
        BiometricSetup setup = authenticator.setupStatus;
        BiometricCheckResult result = BiometricCheckResult.ERROR;
        setup.getClass();
        result.getClass();
        // Device status is ACCEPTABLE here just as on the success path; only the check result
        // tells the two apart.
        authenticator.launchAuthentication(new SecurityCheckResult(DeviceSecurityStatus.ACCEPTABLE, setup, result));
    }

    @Override
    public final void onAuthenticationFailed() {
        // Nothing reaches the authenticator here, so it only ever sees the error or success
        // outcome.
        Log.d("q90", "Authentication failed for an unknown reason");
    }

    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult authResult) {
        authResult.getClass();
        Log.d("q90", "Authentication was successful");
        BiometricAuthenticator authenticator = this.lasterror;
        BiometricSetup setup = authenticator.setupStatus;
        BiometricCheckResult result = BiometricCheckResult.SUCCESS;
        setup.getClass();
        result.getClass();
        authenticator.launchAuthentication(new SecurityCheckResult(DeviceSecurityStatus.ACCEPTABLE, setup, result));
    }
}
