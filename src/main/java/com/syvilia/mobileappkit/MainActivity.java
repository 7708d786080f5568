/*
 * Runs the app's main Android activity: it wires injected view-model factories and an AppCompat
 * delegate wrapper, stops setup early on a rooted device, and routes intents and activity results
 * to a SecurityViewModel obtained through getMainViewModel. Creation goes through
 * initializeActivity, which performs the superclass onCreate and attaches creation extras. It then
 * styles the window, runs a multi-step root check, launches coroutines, refreshes the security
 * state and finally sets the Compose content. Incoming intents become a pending deep link, start
 * the HERE SDK in a navigate or explore variant, or launch a task for a requested destination. On
 * finishing, the shared SDK engine is disposed unless the car app service is still running.
 */
package com.syvilia.mobileappkit;

import android.app.ActivityManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;

import com.syvilia.mobileappkit.functionality.config.entities.secrets.HereSdkVariant;
import com.syvilia.mobileappkit.functionality.security.entities.BiometricCheckResult;
import com.syvilia.mobileappkit.functionality.security.entities.BiometricSetup;
import com.syvilia.mobileappkit.functionality.security.entities.DeviceSecurityStatus;
import com.syvilia.mobileappkit.ui.automotive.services.MainCarAppService;
import com.syvilia.mobileappkit.ui.start.Navigation;
import com.here.sdk.core.engine.SDKNativeEngine;
import com.scottyab.rootbeer.RootBeerNative;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Scanner;
import java.util.WeakHashMap;

import unnamed.ActivityComponentImpl;
import unnamed.ActivityComponentManager;
import androidx.appcompat.app.AppCompatDelegate;
import unnamed.ActivityExtrasViewModel;
import unnamed.Api30StatusBarController;
import unnamed.Api35StatusBarController;
import unnamed.AppTaskCoroutine;
import unnamed.AuthorizationTask;
import unnamed.BaseActivity;
import unnamed.Checks;
import unnamed.ComponentEntryPoint;
import unnamed.ComponentRegistry;
import unnamed.ComposableLambda;
import unnamed.ComposeContent;
import unnamed.ComposeHost;
import unnamed.CompositeViewModelFactory;
import unnamed.ConfigLoader;
import unnamed.ContextListener;
import unnamed.CoroutineUtils;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.CreationExtrasFactory;
import unnamed.DebugLog;
import unnamed.DefaultViewModelArgs;
import unnamed.DelegateCache;
import unnamed.DispatchingLambda;
import unnamed.EntryPointAccessor;
import unnamed.Flows;
import unnamed.GateActionTask;
import unnamed.GeneratedComponentProvider;
import unnamed.KClassRef;
import unnamed.LegacyStatusBarController;
import unnamed.Logger2;
import unnamed.MainActivityCoroutine;
import unnamed.ModelClassMap;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.NavigationContext;
import unnamed.PermissionChecks;
import unnamed.PostedAction;
import unnamed.ReflectionHelper;
import com.syvilia.mobileappkit.ResultCallback;
import unnamed.ResumeTask;
import unnamed.RootChecks;
import unnamed.RootConstants;
import unnamed.RootLogger;
import unnamed.SecurityCheckResult;
import unnamed.StringConcatKt;
import unnamed.StringFormatter;
import unnamed.StringUtils;
import unnamed.SecurityViewModel;
import unnamed.ThemeAccessor;
import unnamed.ViewModelExtrasHolder;
import unnamed.ViewModelFactory2;
import unnamed.ViewModelLambda;
import unnamed.ViewModelProvider;
import unnamed.ViewModelProviderFactory;
import unnamed.ViewModelScopes;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import unnamed.WindowUtils;
import unnamed.WrappedDelegate;

public final class MainActivity extends BaseActivity implements GeneratedComponentProvider {
    /**
     * Volatile so a manager published by one thread is seen fully built by others; in this class
     * it is only read through getActivityComponentManager.
     */
    public volatile ActivityComponentManager componentManager;
    /**
     * Monitor used only around the second null check when the component manager is created.
     */
    public final Object lock = new Object();
    public boolean injected = false;

    public MainActivity() {
        super();
        // The listener is registered in the constructor so it fires when the context becomes
        // available during creation, ahead of the rest of the work in onCreate.
        addOnContextAvailableListener(new ContextListener(this, 1));
    }

    @Override
    public final Object generatedComponent() {
        // Delegates to the manager, which is created on first use.
        return getActivityComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The framework default factory becomes the fallback input of the composite factory and
        // must not be null.
        ViewModelProvider.Factory factoryPromise = super.getDefaultViewModelProviderFactory();

        // Looks up the component entry point for this activity; the cast assumes the accessor
        // returns the ActivityComponentImpl implementation.
        ActivityComponentImpl entryPoint =
                (ActivityComponentImpl) EntryPointAccessor.get(this, ComponentEntryPoint.class);

        ModelClassMap viewModelKeys = entryPoint.viewModelKeys();
        // Arguments for view model creation, built from the application-level and retained
        // components of the entry point.
        DefaultViewModelArgs viewModelArgs = new DefaultViewModelArgs(
                entryPoint.appComponent,
                entryPoint.retainedComponent
        );

        return new CompositeViewModelFactory(
                viewModelKeys,
                Objects.requireNonNull(factoryPromise),
                viewModelArgs
        );
    }

    @Override
    public final AppCompatDelegate getDelegate() {
        AppCompatDelegate base = super.getDelegate();
        // One wrapper per base delegate, reused while it is still reachable
        WeakHashMap delegates = DelegateCache.delegates;
        WrappedDelegate wrapped;
        // Lookup and insert happen under the shared map's lock, so two callers with the same base
        // delegate cannot build two wrappers. The map holds the base weakly and the wrapper
        // through a WeakReference; once the wrapper has been collected, the else branch builds a
        // new one and overwrites the entry.
        synchronized (delegates) {
            Reference reference = (WeakReference) delegates.get(base);
            if (reference != null && (wrapped = (WrappedDelegate) reference.get()) != null) {
                DebugLog.debug("Reusing Delegate for: " + base);
            } else {
                wrapped = new WrappedDelegate(base);
                delegates.put(base, new WeakReference<>(wrapped));
            }
        }
        return wrapped;
    }

    public final ActivityComponentManager getActivityComponentManager() {
        // Double-checked creation: the unlocked check skips locking after the first call, and the
        // repeated check inside the lock stops a second manager from being built when two threads
        // pass the first check together.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Every use of the security view model in this class goes through this getter and the delegate
     * built in the initializer below.
     */
    public final SecurityViewModel getMainViewModel() {
        return (SecurityViewModel) viewModelDelegate.getValue();
    }

    public final ConfigLoader viewModelDelegate;

    {
        // Instance initializer: it runs after super() and before the constructor body, so the
        // delegate exists before the context listener is added. It receives the SecurityViewModel
        // class and three lambdas bound to this activity; index 1 is passed second and the factory
        // producer, index 0, third.
        ViewModelLambda factoryProducer = new ViewModelLambda(this, 0);
        viewModelDelegate = new ConfigLoader(
                ReflectionHelper.getKotlinClass(SecurityViewModel.class),
                new ViewModelLambda(this, 1),
                factoryProducer,
                new ViewModelLambda(this, 2)
        );
    }

    // ===== Deep Link/Intent Handling =====
    public final MutableStateFlow pendingDeepLink = Flows.mutableStateFlow(null);

    public final void handleLaunchIntent(Intent intent) {
        // Any of the three extras may be absent; only destination decides whether anything
        // happens, and the other two are passed on as they are, null or not.
        String destination = intent.getStringExtra("destination");
        String chargeSessionId = intent.getStringExtra("charge_session_id");
        String orderIdString = intent.getStringExtra("tms_order_id");

        if (destination != null) {
            // The map destination is routed through startHereSdk with the explore variant, and the
            // dispatch lambda carrying all three values is handed over instead of being run here.
            if (destination.equals(Navigation.MAP.getDirection())) {
                getMainViewModel().startHereSdk(HereSdkVariant.EXPLORE, new DispatchingLambda(
                        this, destination, chargeSessionId, orderIdString, 6
                ));
            } else {
                SecurityViewModel mainViewModel = getMainViewModel();
                // Any other destination is handled by a coroutine launched in the scope tied to
                // the view model, with the same three values.
                CoroutineUtils.launch(
                        ViewModelScopes.scopeOf(mainViewModel),
                        null,
                        null,
                        new AppTaskCoroutine(
                                destination, mainViewModel, chargeSessionId, orderIdString, null, 4
                        ),
                        3
                );
            }
        }
    }

    // ===== Activity Lifecycle =====
    public final void initializeActivity(Bundle savedInstanceState) {
        // Performs the superclass onCreate first; onCreate calls this method instead of calling
        // super.onCreate directly, so everything below runs on a created activity.
        super.onCreate(savedInstanceState);
        ActivityComponentManager manager = getActivityComponentManager();
        ComponentRegistry managerImpl = manager.registry;
        ViewModelStoreOwner host = managerImpl.owner;
        MainActivity activity = managerImpl.activity;

        // A separate provider over the registry owner's store fetches ActivityExtrasViewModel,
        // whose holder is then stored on the component manager.
        ViewModelFactory2 factory = new ViewModelFactory2(0, activity);
        ViewModelStore store = host.getViewModelStore();
        CreationExtras creationExtras = CreationExtrasFactory.defaultExtras(host);

        Objects.requireNonNull(store);
        Objects.requireNonNull(creationExtras);

        ViewModelProvider provider = new ViewModelProvider(store, factory, creationExtras);
        KClassRef normalizedClass = ReflectionHelper.getKotlinClass(ActivityExtrasViewModel.class);
        String canonicalName = normalizedClass.getQualifiedName();

        // The key uses the same format as ViewModelProvider's default key, so this lookup finds
        // the instance a plain get on that class would return. A null qualified name, which Kotlin
        // reports for local and anonymous classes, takes the else branch.
        if (canonicalName != null) {
            ViewModelExtrasHolder holder = ((ActivityExtrasViewModel) provider.get(
                    normalizedClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName
            )).holder;
            manager.extrasHolder = holder;
            // Extras are filled only when the holder has none, so a holder that already carries
            // extras keeps them. A holder not marked as belonging to a ComponentActivity reaches
            // the illegal-state call instead.
            if (holder.extras == null) {
                CreationExtras defaultExtras = manager.activity.getDefaultViewModelCreationExtras();
                if (holder.componentActivity) {
                    holder.extras = defaultExtras;
                    return;
                }
                Logger2.illegalState("setExtras should only be called for an Activity that extends ComponentActivity");
            }
        } else {
            Logger2.illegalArgument("Local and anonymous classes can not be ViewModels");
        }
    }

    public final void releaseViewModelExtras() {
        // Runs the superclass onDestroy, then clears the cached extras; onDestroy reaches this
        // method on both of its paths. The holder is null if initializeActivity never stored one,
        // for example when the class name lookup failed.
        super.onDestroy();

        ViewModelExtrasHolder holder = getActivityComponentManager().extrasHolder;
        if (holder != null) {
            holder.extras = null;
        }
    }

    public final void updateSecurityStatus() {
        SecurityViewModel vm = getMainViewModel();
        MutableStateFlow securityState = vm.securityState;

        SecurityCheckResult next;
        // When sessionState is false, a fixed result (acceptable device, no biometric setup, check
        // not run) is used without asking the store. Otherwise the alert token store computes the
        // biometric status. The unboxing assumes sessionState never holds null.
        if (!(Boolean) vm.sessionState.getValue()) {
            next = new SecurityCheckResult(
                    DeviceSecurityStatus.ACCEPTABLE,
                    BiometricSetup.NONE,
                    BiometricCheckResult.NOT_RUN
            );
        } else {
            next = vm.localAlertTokenStore.checkBiometricStatus();
        }

        // Retry until the value is replaced atomically
        Object expected;
        // Each pass rereads the current value, so a concurrent write only causes another attempt,
        // and the flow ends holding next whatever it held before.
        do {
            expected = securityState.getValue();
        } while (!securityState.compareAndSet(expected, next));
    }

    public final void setLightStatusBars(boolean lightStatusBars) {
        Window window = getWindow();
        View decorView = window.getDecorView();
        NavigationContext controller = new NavigationContext(decorView);

        // The controller is chosen by API level: 35 and above uses the API 35 controller, 30 to 34
        // the API 30 one, and anything lower the legacy one, so API 33, for example, takes the
        // middle branch. All three get the same window and decor-view wrapper.
        int sdk = Build.VERSION.SDK_INT;
        (sdk >= 35
                ? new Api35StatusBarController(window, controller)
                : sdk >= 30
                        ? new Api30StatusBarController(window, controller)
                        : new LegacyStatusBarController(window, controller))
                .setLightStatusBars(lightStatusBars);
    }

    // ===== Activity Lifecycle Overrides =====
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        getMainViewModel().log("MainActivity", "onActivityResult: " + resultCode);

        // Request code 100 carries an authorization result. Both extras are read independently, so
        // either, both or neither may be null when passed to AuthorizationTask; a null data intent
        // skips the branch entirely.
        if (requestCode == 100 && data != null) {
            String authorizationResponseAsJson = null;
            Bundle extras = data.getExtras();
            if (extras != null) {
                authorizationResponseAsJson = extras.getString("net.openid.appauth.AuthorizationResponse");
            }
            String message = null;
            Bundle extras1 = data.getExtras();
            if (extras1 != null) {
                message = extras1.getString("net.openid.appauth.AuthorizationException");
            }
            SecurityViewModel viewModel = getMainViewModel();
            CoroutineUtils.launch(
                    ViewModelScopes.scopeOf(viewModel),
                    null,
                    null,
                    new AuthorizationTask(viewModel, authorizationResponseAsJson, message, null, 0),
                    3
            );
        }

        // Request code 101 starts a callback in the view model scope regardless of resultCode or
        // whether data is null.
        if (requestCode == 101) {
            SecurityViewModel viewModel = getMainViewModel();
            CoroutineUtils.launch(
                    ViewModelScopes.scopeOf(viewModel),
                    null,
                    null,
                    new ResultCallback(viewModel, null, 2),
                    3
            );
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first because it performs the superclass onCreate before any window or view
        // model work below.
        initializeActivity(savedInstanceState);
        // Lets content draw behind the system bars. Light status bars are requested only when the
        // theme is not dark, so a light theme gives setLightStatusBars(true).
        WindowUtils.setDecorFitsSystemWindows(getWindow(), false);
        setLightStatusBars(!ThemeAccessor.isDarkTheme(getApplicationContext()));
        getMainViewModel().log("MainActivity", "onCreate");

        // A rooted device ends onCreate here, after the illegal-state call, so none of the
        // coroutines, the security update or the Compose content below are started.
        if (isDeviceRooted()) {
            Log.i("ExampleCo", "The device is rooted");
            Logger2.illegalState("The device is rooted");
            return;
        }

        // Three tasks in the view model scope and one in the activity lifecycle scope start before
        // the content is set; each view model reference is fetched through getMainViewModel.
        SecurityViewModel vm0 = getMainViewModel();
        CoroutineUtils.launch(ViewModelScopes.scopeOf(vm0), null, null, new ResultCallback(vm0, null, 3), 3);
        CoroutineUtils.launch(ViewModelScopes.scopeOf(vm0), null, null, new ResultCallback(vm0, null, 4), 3);
        SecurityViewModel vm2 = getMainViewModel();
        CoroutineUtils.launch(ViewModelScopes.scopeOf(vm2), null, null, new ResultCallback(vm2, null, 1), 3);
        CoroutineUtils.launch(
                LifecycleOwnerKt.getLifecycleScope(this),
                null,
                null,
                new MainActivityCoroutine(this, null, 1),
                3
        );
        // Refreshes the security state before the Compose content is attached.
        updateSecurityStatus();

        ComposeContent content = new ComposeContent(this, 0);
        ComposableLambda composable = new ComposableLambda(-134193511, content, true);
        ComposeHost.setContent(this, composable);

        // The posted action runs later on the UI thread, after this onCreate pass has returned.
        getWindow().getDecorView().post(new PostedAction(0, this));
    }

    // Root detection: installed packages, su binary, system properties, rw mounts,
    // build tags, "which su", the native check and the magisk binary
    private boolean isDeviceRooted() {
        // Each check returns true at its first hit, so later checks, including the external
        // processes, run only when every earlier one found nothing.
        RootChecks rootChecks = new RootChecks(this);
        List<String> rootApps = Arrays.asList(RootConstants.rootAppPackages);
        if (rootChecks.isAnyPackageInstalled(new ArrayList<>(rootApps))) {
            return true;
        }
        ArrayList<String> dangerousApps = new ArrayList<>();
        dangerousApps.addAll(Arrays.asList(RootConstants.dangerousAppPackages));
        if (rootChecks.isAnyPackageInstalled(dangerousApps) || RootChecks.checkForBinary("su")) {
            return true;
        }

        HashMap<String, String> dangerousProps = new HashMap<>();
        dangerousProps.put("ro.debuggable", "1");
        dangerousProps.put("ro.secure", "0");
        String[] propLines;
        Process propProcess = null;
        try {
            // The getprop output is read whole: the \A delimiter makes Scanner return the entire
            // stream as one token, which is then split into lines. Empty output throws
            // NoSuchElementException, which, like an IOException, leaves propLines null, so this
            // check reports nothing.
            propProcess = Runtime.getRuntime().exec("getprop");
            InputStream inputStream = propProcess.getInputStream();
            if (inputStream != null) {
                try (Scanner scanner = new Scanner(inputStream)) {
                    propLines = scanner.useDelimiter("\\A").next().split("\n");
                }
            } else {
                propLines = null;
            }
        } catch (IOException | NoSuchElementException e) {
            e.printStackTrace();
            propLines = null;
        } finally {
            if (propProcess != null) {
                propProcess.destroy();
            }
        }
        boolean dangerousPropFound = false;
        if (propLines != null) {
            // A line is flagged only when it contains both the key and the bracketed bad value;
            // for example, [ro.secure]: [0] contains ro.secure and [0] and matches, while
            // [ro.secure]: [1] does not. All lines are scanned even after a match.
            for (String line : propLines) {
                for (String key : dangerousProps.keySet()) {
                    if (line.contains(key)) {
                        String badValue = StringFormatter.concat("[", dangerousProps.get(key), "]");
                        if (line.contains(badValue)) {
                            String found = key + " = " + badValue + " detected!";
                            Log.v("RootBeer", RootLogger.prefix().concat(found));
                            dangerousPropFound = true;
                        }
                    }
                }
            }
        }
        if (dangerousPropFound) {
            return true;
        }

        String[] mountLines;
        Process mountProcess = null;
        try {
            // Same whole-stream read as for getprop, applied to the mount table; a failure again
            // leaves the lines null and the check reports nothing.
            mountProcess = Runtime.getRuntime().exec("mount");
            InputStream inputStream = mountProcess.getInputStream();
            if (inputStream != null) {
                try (Scanner scanner = new Scanner(inputStream)) {
                    mountLines = scanner.useDelimiter("\\A").next().split("\n");
                }
            } else {
                mountLines = null;
            }
        } catch (IOException | NoSuchElementException e) {
            e.printStackTrace();
            mountLines = null;
        } finally {
            if (mountProcess != null) {
                mountProcess.destroy();
            }
        }
        boolean rwPathFound = false;
        if (mountLines != null) {
            for (String line : mountLines) {
                // Lines are expected in the form device on mountpoint type fs (options): for
                // /dev/x on /system type ext4 (rw,seclabel), parts[2] is /system and parts[5] is
                // (rw,seclabel). Lines with fewer than six fields are logged and skipped.
                String[] parts = line.split(" ");
                if (parts.length < 6) {
                    RootLogger.log("Error formatting mount line: ".concat(line));
                } else {
                    String mountPoint = parts[2];
                    String options = parts[5];
                    // Only the first seven entries of readOnlyPaths are compared. On a match, the
                    // parentheses are stripped and the options split on commas, so (rw,seclabel)
                    // yields rw and flags the path. The break leaves only the option loop, so the
                    // remaining paths and lines are still checked.
                    for (int i = 0; i < 7; i++) {
                        String path = RootConstants.readOnlyPaths[i];
                        if (mountPoint.equalsIgnoreCase(path)) {
                            options = options.replace("(", "").replace(")", "");
                            for (String option : options.split(",")) {
                                if (option.equalsIgnoreCase("rw")) {
                                    String found = StringUtils.concat(path, " path is mounted with rw permissions! ", line);
                                    Log.v("RootBeer", RootLogger.prefix().concat(found));
                                    rwPathFound = true;
                                    break;
                                }
                            }
                        }
                    }
                }
            }
        }
        if (rwPathFound) {
            return true;
        }

        // Build tags containing test-keys mean the system image was signed with test keys rather
        // than release keys.
        String tags = Build.TAGS;
        if (tags != null && tags.contains("test-keys")) {
            return true;
        }

        Process process = null;
        boolean suFound;
        try {
            // Any output line from which su counts as found; any failure, including the command
            // being unavailable, counts as not found.
            process = Runtime.getRuntime().exec(new String[]{"which", "su"});
            InputStream inputStream = process.getInputStream();
            InputStreamReader reader = new InputStreamReader(inputStream);
            suFound = new BufferedReader(reader).readLine() != null;
        } catch (Throwable e) {
            suFound = false;
        } finally {
            if (process != null) {
                process.destroy();
            }
        }
        if (suFound) {
            return true;
        }

        // If the RootBeer native library is not loaded, the native check is skipped with a log
        // message. Otherwise each binary path gets su appended and the array is passed to
        // checkForRoot, where a positive count means root; a link error at call time also just
        // skips this check.
        if (!new RootBeerNative().wasNativeLibraryLoaded()) {
            RootLogger.log("We could not load the native library to test for root");
        } else {
            String[] paths = RootConstants.binaryPaths();
            String[] suPaths = new String[paths.length];
            for (int i = 0; i < paths.length; i++) {
                suPaths[i] = StringConcatKt.append(new StringBuilder(), paths[i], "su");
            }
            RootBeerNative rootBeerNative = new RootBeerNative();
            try {
                rootBeerNative.setLogDebugMessages(true);
                if (rootBeerNative.checkForRoot(suPaths) > 0) {
                    return true;
                }
            } catch (UnsatisfiedLinkError e) {
                // Native check unavailable; the remaining check still runs
            }
        }

        // Last check; its result becomes the method's result when nothing earlier returned true.
        return RootChecks.checkForBinary("magisk");
    }

    @Override
    public final void onDestroy() {
        getMainViewModel().log("MainActivity", "onDestroy");

        // Cleanup runs only when the activity is really finishing, not when it is recreated for a
        // configuration change.
        if (!isChangingConfigurations() && isFinishing()) {
            Object systemService = getSystemService("activity");
            Objects.requireNonNull(systemService);
            List<ActivityManager.RunningServiceInfo> runningServices =
                    ((ActivityManager) systemService).getRunningServices(10);
            Objects.requireNonNull(runningServices);
            boolean hasAndroidAutoService = !runningServices.isEmpty() && runningServices.stream()
                    .anyMatch(it -> Checks.areEqual(
                                    it.service.getClassName(),
                                    ReflectionHelper.getKotlinClass(MainCarAppService.class).getQualifiedName()
                            )
                    );
            // While that service is running, the shared SDK engine is left alive and only the
            // superclass teardown and extras release happen.
            if (hasAndroidAutoService) {
                releaseViewModelExtras();
                return;
            }
            getMainViewModel().log("MainActivity", "onDestroy: sdkNativeEngine.dispose()");
            // Otherwise the shared HERE engine is disposed and cleared, so getSharedInstance
            // returns null until a new instance is set.
            SDKNativeEngine sharedInstance = SDKNativeEngine.getSharedInstance();
            if (sharedInstance != null) {
                sharedInstance.dispose();
                SDKNativeEngine.setSharedInstance(null);
            }
        }
        releaseViewModelExtras();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls see this one.
        setIntent(intent);

        getMainViewModel().log("MainActivity", "onNewIntent: " + intent.getAction());

        // A VIEW intent with data is published as a pending deep link, while one without data
        // leaves the flow unchanged. Such intents still reach handleLaunchIntent below.
        if (Checks.areEqual(intent.getAction(), "android.intent.action.VIEW")) {
            Uri data = intent.getData();
            if (data != null) {
                pendingDeepLink.setValue(data);
            }
        }

        String action = intent.getAction();
        // The turn-by-turn action starts the SDK in its navigate variant and hands both extras,
        // which may be null, to the gate task. Every other intent goes to handleLaunchIntent,
        // which does nothing without a destination extra.
        if (action != null &&
                Checks.areEqual(action, "com.syvilia.mobileappkit.action.START_TBT")) {
            String trackingTbtDestination = intent.getStringExtra("TRACKING_TBT_DESTINATION");
            String poiTbt = intent.getStringExtra("POI_TBT");
            Log.i("MainActivity", "Requesting HERE SDK variant NAVIGATE before opening TBT flow");
            getMainViewModel().startHereSdk(HereSdkVariant.NAVIGATE, new GateActionTask(
                    trackingTbtDestination, poiTbt, this, 14
            ));
        } else {
            handleLaunchIntent(intent);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        getMainViewModel().log("MainActivity", "onResume");
        // The security state is recomputed on every resume, not only at creation.
        updateSecurityStatus();

        // POST_NOTIFICATIONS is a runtime permission only from API 33, so below that level
        // notifications count as granted; both values are passed to the resume task.
        boolean isLegacySdk = Build.VERSION.SDK_INT < 33;

        boolean notificationsGranted;
        if (Build.VERSION.SDK_INT < 33) {
            notificationsGranted = true;
        } else {
            notificationsGranted =
                    PermissionChecks.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") ==
                            PackageManager.PERMISSION_GRANTED;
        }

        SecurityViewModel vm = getMainViewModel();
        CoroutineUtils.launch(
                ViewModelScopes.scopeOf(vm),
                null,
                null,
                new ResumeTask(vm, notificationsGranted, isLegacySdk, null),
                3
        );
    }
}
