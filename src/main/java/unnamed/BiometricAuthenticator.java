/*
 * Checks whether the device can authenticate with biometrics and prepares the prompt that asks the
 * user to do so. As a lifecycle callback, it rebinds a BiometricPrompt to each FragmentActivity
 * that resumes, so promptBuilder and hostActivity hold the last such activity.
 * launchAuthentication then runs its work as a coroutine in the given scope. canAuthenticate turns
 * the platform status into a BiometricAvailability, and buildPromptInfo supplies the localized
 * title and cancel text for the prompt.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.FragmentActivity;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.syvilia.mobileappkit.R;
import com.syvilia.mobileappkit.functionality.security.entities.BiometricSetup;

import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineScope;
import kotlin.reflect.KClass;

public final class BiometricAuthenticator extends LifecycleCallbacks {
    public static final int UNSET_CODE = 0;
    public final Context context;
    public final CoroutineScope scope;
    public FragmentActivity hostActivity;
    public BiometricPrompt promptBuilder;
    public final ConstraintsFlow eventFlow;
    public final ConstraintsFlow resultFlow;
    /**
     * Starts as UNKNOWN; no code in this class assigns it afterwards.
     */
    public BiometricSetup setupStatus;

    public BiometricAuthenticator(Context context, CoroutineScope scope) {
        super();
        this.context = context;
        this.scope = scope;
        this.eventFlow = SharedFlowFactory.create(0, 0, null, 7);
        this.resultFlow = SharedFlowFactory.create(0, 0, null, 7);
        this.setupStatus = BiometricSetup.UNKNOWN;
    }

    /**
     * statusCode is passed straight to BiometricManager.canAuthenticate as the requested
     * authenticator set. Listed statuses keep their code, except 15, which is reported as -2 like
     * the incompatible-options case. Any status not listed becomes 15. For example, a device whose
     * biometrics are not set up returns 11 and yields BiometricAvailability(11).
     */
    public final BiometricAvailability canAuthenticate(int statusCode) {
        int resultCode;
        int status = BiometricManager.from(this.context).canAuthenticate(statusCode);

        switch (status) {
            case 12:
                Log.d("q90", "No biometric features available on this device.");
                resultCode = 12;
                break;
            case 1:
                Log.d("q90", "Biometric features are currently unavailable.");
                resultCode = 1;
                break;
            case 15:
                Log.d("q90", "A security vulnerability has been discovered with one or more hardware sensors.");
                resultCode = -2;
                break;
            case -2:
                Log.d("q90", "User can't authenticate because the specified options are incompatible with the current Android version.");
                resultCode = -2;
                break;
            case -1:
                Log.d("q90", "Status Unknown. Unable to determine whether the user can authenticate.");
                resultCode = -1;
                break;
            case 11:
                Log.d("q90", "No biometric features setup");
                resultCode = 11;
                break;
            case 0:
                Log.d("q90", "App can authenticate using biometrics.");
                resultCode = 0;
                break;
            default:
                resultCode = 15;
        }
        return new BiometricAvailability(resultCode);
    }

    /**
     * The resource strings serve as fallbacks when UiHelpers has no localized text for the key. A
     * negative button text is set because BiometricPrompt requires one unless device-credential
     * authentication is allowed.
     */
    public final BiometricPrompt.PromptInfo buildPromptInfo() {
        String title = this.context.getString(R.string.authorization_general);
        String cancelText = this.context.getString(R.string.general_cancel);
        String localizedTitle = UiHelpers.getLocalizedString(this.context, "authorization_general", title);
        String getLocalizedString = UiHelpers.getLocalizedString(this.context, "general_cancel", cancelText);

        return new BiometricPrompt.PromptInfo.Builder().setTitle(localizedTitle).setNegativeButtonText(getLocalizedString).build();
    }

    /**
     * Returns as soon as the block is launched in scope; the block's outcome is not awaited here.
     */
    public final void launchAuthentication(SecurityCheckResult type) {
        CoroutineBlock suspendFunction2;
        suspendFunction2 = new CoroutineBlock(this, type, null, 19);
        CoroutineBuilders.invoke(this.scope, null, null, suspendFunction2, 3);
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        // Other activities are ignored.
        if (activity instanceof FragmentActivity) {
            // A new prompt is built on every resume because a BiometricPrompt is tied to the
            // activity it was created with; its callbacks run on the main executor. Until a
            // FragmentActivity resumes, promptBuilder and hostActivity stay null.
            Executor executor = this.context.getMainExecutor();
            BiometricAuthCallback2 authenticationCallback = new BiometricAuthCallback2(this);
            this.promptBuilder = new BiometricPrompt((FragmentActivity) activity, executor, authenticationCallback);
            this.hostActivity = (FragmentActivity) activity;
        }
    }
}
