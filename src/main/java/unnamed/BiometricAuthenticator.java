package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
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

/**
 * Lifecycle callback that wires the biometric prompt setup whenever an AuthHost activity resumes;
 * it also holds the event and result flows and the setup status.
 */
public final class BiometricAuthenticator extends LifecycleCallbacks {
    public static final int UNSET_CODE = 0;
    public final Context context;
    public final CoroutineScope scope;
    public AuthHost hostActivity;
    public MultiTypeHolder promptBuilder;
    public final ConstraintsFlow eventFlow;
    public final ConstraintsFlow resultFlow;
    public BiometricSetup setupStatus;

    public BiometricAuthenticator(Context context, CoroutineScope scope) {
        super();
        this.context = context;
        this.scope = scope;
        this.eventFlow = FlowFactory.create(0, 0, null, 7);
        this.resultFlow = FlowFactory.create(0, 0, null, 7);
        this.setupStatus = BiometricSetup.UNKNOWN;
    }

    public final AuthResult canAuthenticate(int statusCode) {
        int resultCode;
        // Maps the checker's status to a result code. Status 15 is reported as -2, and any
        // unlisted status becomes 15, so a result of 15 never means status 15.
        int status = new StatusChecker(new ManagerProvider(this.context, 2)).canAuthenticate(statusCode);

        switch (status) {
            case 12:
                Log.d("q90", "No biometric features available on this device.");
                resultCode = 12;
                break;
            case 1:
                Log.d("q90", "Biometric features are currently unavailable.");
                resultCode = 1;
                break;
            // Reported with the same code as the incompatible-options case below.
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
        return new AuthResult(resultCode);
    }

    public final MultiRoleHelper buildPromptInfo() {
        String title = this.context.getString(R.string.authorization_general);
        String cancelText = this.context.getString(R.string.general_cancel);
        String localizedTitle = LocalizedStrings.getLocalizedString(this.context, "authorization_general", title);
        String getLocalizedString = LocalizedStrings.getLocalizedString(this.context, "general_cancel", cancelText);

        // The title is checked first, then the cancel text; if either is empty the message goes to
        // Logger2 and null is returned should that call return.
        if (!TextUtils.isEmpty(localizedTitle)) {

            // Value 0 is the authenticator combination checked; unsupported combinations throw
            // with the current API level in the message.
            if (!VersionChecks.isSupported(0)) {
                throw new IllegalArgumentException("Authenticator combination is unsupported on API " + Build.VERSION.SDK_INT + ": " + String.valueOf(0));
            }
            if (!TextUtils.isEmpty(getLocalizedString)) {

                TextUtils.isEmpty(getLocalizedString);
            } else {
                Logger2.throwIllegalArgumentMessage("Negative text must be set and non-empty.");
                return null;
            }
        } else {
            Logger2.throwIllegalArgumentMessage("Title must be set and non-empty.");
            return null;
        }

        return new MultiRoleHelper(20, localizedTitle, getLocalizedString);
    }

    public final void launchAuthentication(SecurityCheckResult type) {
        CoroutineBlock suspendFunction2;
        suspendFunction2 = new CoroutineBlock(this, type, null, 19);
        // Runs on the owning scope, so the caller is not blocked.
        CoroutineBuilders.invoke(this.scope, null, null, suspendFunction2, 3);
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        // Other activities are ignored. An AuthHost must also be a ViewModelHost, or the cast
        // below throws ClassCastException.
        if (activity instanceof AuthHost) {
            Executor executor = this.context.getMainExecutor();
            BiometricAuthCallback2 authenticationCallback = new BiometricAuthCallback2(this);
            Object sharedState = MultiTypeHolder.sharedState;

            ViewModelHost host = (ViewModelHost) activity;
            MultiTypeHolder holder = new MultiTypeHolder(11);

            ResultRegistry registry = host.getRegistry();
            ModelStore modelStore = host.getViewModelStore();
            ProviderFactory factory = ViewModelUtils.factoryFor(host);
            CreationExtras extras = ViewModelUtils.extrasFor(host);

            ModelProvider viewModelProvider = new ModelProvider(modelStore, factory, extras);

            KClass cacheKey = ReflectionHelper.forClass(CacheOwner.class);
            String canonicalName = cacheKey.getQualifiedName();
            if (canonicalName != null) {
                // The key follows the ViewModelProvider default-key format, so this returns the
                // same instance a plain get for the class would.
                CacheOwner viewModel = (CacheOwner) viewModelProvider.get(cacheKey, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));

                // Executor and callback are set on the view model before the holder and activity
                // are stored for later prompts.
                holder.target = registry;
                viewModel.executor = executor;
                viewModel.callback = authenticationCallback;
                this.promptBuilder = holder;
                this.hostActivity = (AuthHost) activity;
                return;
            }
            // qualifiedName is null for local and anonymous classes, so nothing is wired for them.
            Logger2.throwIllegalArgumentMessage("Local and anonymous classes can not be ViewModels");
        }
    }
}
