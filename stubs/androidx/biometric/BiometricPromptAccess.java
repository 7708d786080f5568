package androidx.biometric;

import android.util.Log;
import androidx.fragment.app.FragmentManager;

/*
 * Accessor for androidx.biometric's package-private prompt start (BiometricPrompt.authenticateInternal with
 * findOrAddBiometricFragment, no crypto object), which unnamed.MultiTypeHolder's authenticate held a copy of
 * over the client fragment manager. It lives in the library's package so that the app can reach the real
 * BiometricFragment; the steps are the library's own.
 */
public final class BiometricPromptAccess {
    private static final String TAG = "BiometricPromptCompat";
    private static final String FRAGMENT_TAG = "androidx.biometric.BiometricFragment";

    private BiometricPromptAccess() {
    }

    public static void authenticate(FragmentManager fragmentManager, BiometricPrompt.PromptInfo info) {
        if (fragmentManager == null) {
            Log.e(TAG, "Unable to start authentication. Client fragment manager was null.");
            return;
        }
        if (fragmentManager.isStateSaved()) {
            Log.e(TAG, "Unable to start authentication. Called after onSaveInstanceState().");
            return;
        }
        BiometricFragment fragment = (BiometricFragment) fragmentManager.findFragmentByTag(FRAGMENT_TAG);
        if (fragment == null) {
            fragment = BiometricFragment.newInstance();
            fragmentManager.beginTransaction().add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        }
        fragment.authenticate(info, null);
    }
}
