/*
 * Sets up the application process: injects dependencies, applies the saved night mode, records the
 * device language, configures background work, initialises the Phrase localisation SDK once,
 * starts the startup orchestrator task and schedules a periodic FCM token sync. onCreate must run
 * injectDependencies before anything else, because the later steps and onConfigurationChanged all
 * read appStartupOrchestrator. The language stored in the orchestrator's LanguageState is shared
 * between the two lifecycle methods: onCreate sets it, and a later configuration change reruns the
 * orchestrator task only when that language differs. attachBaseContext wraps every base context
 * through PhraseContext, and createImageLoader builds a service graph with a custom component
 * registry.
 */
package com.syvilia.mobileappkit;

import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import com.syvilia.mobileappkit.workers.FcmTokenSyncWorker;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import unnamed.DefaultValues;
import unnamed.CoroutineDispatchers;
import unnamed.ComponentManager;
import unnamed.AnimationTask;
import unnamed.NightModeHelper;
import unnamed.ConfigBuilder;
import unnamed.EventHandler;
import unnamed.PhraseConfig;
import unnamed.StateHolder;
import unnamed.Repository;
import unnamed.PhraseContext;
import unnamed.ContextAwareFactory;
import unnamed.Builders;
import unnamed.CoordinateUtils;
import unnamed.PhraseSdkBuilder;
import unnamed.ComponentOwner;
import unnamed.AppRepository;
import unnamed.AppComponent;
import unnamed.CoroutineTask2;
import unnamed.StringMatcher;
import unnamed.AppStartupLambda;
import unnamed.LocaleChangeReceiver;
import unnamed.MaterialThemeUtils;
import unnamed.LanguageState;
import unnamed.NullableFunction;
import unnamed.ResourceProvider;
import unnamed.ListUtils;
import unnamed.WorkConfiguration;
import unnamed.CameraStateWatcher;
import unnamed.DefaultStateProvider;
import unnamed.ContextUtilsKt;
import unnamed.ServiceBuilder;
import unnamed.ConfigSyncTask;
import unnamed.CallbackHolder;
import unnamed.PeriodicWorkBuilder;
import unnamed.MultiCaseLambda;
import unnamed.MarkerSource;
import unnamed.ServiceGraph;
import unnamed.ContextHolder;
import unnamed.LoggerSink;
import unnamed.CoroutineLauncher;
import unnamed.ErrorHandler;
import unnamed.TextStyleDefault;
import unnamed.WorkContinuationEnqueuer;
import unnamed.a61;
import unnamed.ag1;
import unnamed.cj2;
import unnamed.d66;
import unnamed.js9;
import unnamed.vs9;
import unnamed.wt;

public final class App extends Application implements ComponentOwner {
    /**
     * Holds the generated dependency component; both injectDependencies and generatedComponent
     * read it through this manager.
     */
    public final ComponentManager componentManager = new ComponentManager(new ContextHolder(this));
    /**
     * Guard flag so dependency injection runs at most once per instance.
     */
    public boolean oddTarget = false;
    public AppRepository appRepository;
    /**
     * Stays null until injectDependencies runs; the lifecycle methods treat null as fatal.
     */
    public ConfigSyncTask appStartupOrchestrator;

    /**
     * Builds five component lists and passes them to a61 in a fixed positional order, so the list
     * an entry goes into decides its role. Only the fourth and fifth lists get entries; the other
     * three stay empty.
     */
    public final ServiceGraph createImageLoader() {
        ServiceBuilder builder = new ServiceBuilder(Objects.requireNonNull(getApplicationContext()));

        // Build component registry via list builder
        ArrayList list = new ArrayList();
        ArrayList list2 = new ArrayList();
        ArrayList list3 = new ArrayList();
        ArrayList list4 = new ArrayList();
        ArrayList list5 = new ArrayList();

        EventHandler metadataDecoder = new EventHandler();
        list5.add(metadataDecoder);

        ErrorHandler imageLoaderLogger = new ErrorHandler();
        list5.add(imageLoaderLogger);

        ContextAwareFactory factory = new ContextAwareFactory(Objects.requireNonNull(getApplicationContext()));
        // Pairs the context-aware factory with MarkerSource.class and registers it in the fourth
        // list.
        StateHolder store = new StateHolder(factory, MarkerSource.class);
        list4.add(store);

        a61 registry = new a61(ListUtils.b(list), ListUtils.b(list2), ListUtils.b(list3), ListUtils.b(list4), ListUtils.b(list5));
        builder.c = registry;

        return builder.a();
    }

    @Override
    public final void attachBaseContext(Context context) {
        // A null context skips the super call entirely, so the base context is only ever attached
        // in its wrapped form.
        if (context != null) {
            super.attachBaseContext(PhraseContext.wrap(context));
        }
    }

    public final void injectDependencies() {
        if (!oddTarget) {
            oddTarget = true;
            AppComponent component = (AppComponent) ((wt) componentManager.generatedComponent());
            // Init appRepository from component >> h
            // Init appStartupOrchestrator from component >> f0
            Repository repo = (Repository) component.h.get();
            appRepository = new AppRepository(repo);
            appStartupOrchestrator = (ConfigSyncTask) component.f0.get();
        }
        // super.onCreate runs on every call, outside the guard, so onCreate itself must not call
        // super again.
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        // getClass() here throws a NullPointerException for a null configuration before any other
        // work is done.
        newConfig.getClass();
        super.onConfigurationChanged(newConfig);

        ConfigSyncTask orchestrator = appStartupOrchestrator;
        if (orchestrator == null) {
            // If the orchestrator was never injected, CoordinateUtils.l receives the field name;
            // throw null then raises a NullPointerException should that call return.
            CoordinateUtils.l("appStartupOrchestrator");
            throw null;
        }
        LanguageState langState = orchestrator.b;
        langState.getClass();
        String lang = Locale.getDefault().getLanguage();
        // Whenever StringMatcher.J accepts the language string, "en" is used in its place.
        if (StringMatcher.J(lang)) {
            lang = "en";
        }

        String activeLang = langState.a;
        // On the first recorded language the value is only stored and the orchestrator is not
        // rerun.
        if (activeLang == null) {
            langState.a = lang;
            return;
        }
        // A repeat of the stored language does nothing. For a change, such as stored "de" and new
        // default "fr", the field becomes "fr", CallbackHolder.a() runs and the orchestrator task
        // is launched again.
        if (activeLang.equals(lang)) return;
        langState.a = lang;

        CallbackHolder.a();

        CoroutineLauncher.g(orchestrator.e, null, null, new CoroutineTask2(orchestrator, null, 3), 3);
    }

    @Override
    public final void onCreate() {
        // Must come first, since every later step reads appStartupOrchestrator.
        injectDependencies();

        // Read the saved theme mode
        AppStartupLambda readerLambda = new AppStartupLambda(this, null, 1);
        // The saved theme string is read through CoroutineLauncher.i; a missing value falls back
        // to "SYSTEM".
        String cachedValue = (String) CoroutineLauncher.i(DefaultStateProvider.DEFAULT, readerLambda);
        if (cachedValue == null) {
            cachedValue = "SYSTEM";
        }

        boolean isLight = cachedValue.equals("LIGHT_MODE");
        boolean isDark = cachedValue.equals("DARK_MODE");
        // "LIGHT_MODE" maps to 1 and "DARK_MODE" maps to 2; every other string, including
        // "SYSTEM", maps to -1.
        NightModeHelper.E(isLight ? 1 : isDark ? 2 : -1);

        // Orchestrator
        ConfigSyncTask orch = appStartupOrchestrator;
        if (orch == null) {
            CoordinateUtils.l("appStartupOrchestrator");
            throw null;
        }

        // Init current language
        LanguageState langState = orch.b;
        langState.getClass();
        String currentLang = Locale.getDefault().getLanguage();
        if (StringMatcher.J(currentLang)) {
            currentLang = "en";
        }
        // The language is set unconditionally here, so the first configuration change compares
        // against a non-null value and reruns the orchestrator only if the language actually
        // changed.
        langState.a = currentLang;

        // Register callback holding the orchestrator
        MultiCaseLambda prev = CallbackHolder.a;
        // Replaces the static callback with one that carries the orchestrator;
        // onConfigurationChanged invokes CallbackHolder.a() before relaunching the task.
        CallbackHolder.a = new MultiCaseLambda(3, orch);

        // Separate WebView data directory
        WebView.setDataDirectorySuffix("fresh_session");

        // Init WorkManager with custom config
        ConfigBuilder wmBuilder = new ConfigBuilder((byte) 0, 2);
        wmBuilder.C = 3;
        LoggerSink logger = orch.a;
        logger.getClass();
        wmBuilder.D = logger;
        WorkConfiguration wmConfig = new WorkConfiguration(wmBuilder);
        // The configuration goes to js9.b before js9.a(this) is used further down to get the
        // instance that enqueues the sync work, so this order must be kept.
        js9.b(this, wmConfig);

        // Init Phrase SDK
        if (PhraseContext.instance != null) {
            TextStyleDefault.x(3, "Phrase has been already initialized", null);
        } else {
            TextStyleDefault.x(4, "Initializing Phrase SDK 3.11.0", null);
            Context ctx = getApplicationContext();
            ctx.getClass();

            PhraseSdkBuilder builder = new PhraseSdkBuilder();
            Handler mainHandler = new Handler(Looper.getMainLooper());
            builder.a = mainHandler;

            ExecutorService executor = Executors.newSingleThreadExecutor();
            builder.b = executor;

            ResourceProvider resProvider = new ResourceProvider(ctx);
            builder.c = resProvider;

            File internalDir = ctx.getFilesDir();
            File phraseInternalDir = new File(internalDir, ".phrase_cache");
            phraseInternalDir.mkdirs();
            // Despite the variable name, this second cache lives under getCacheDir, not external
            // storage; the results of mkdirs are not checked.
            File externalDir = ctx.getCacheDir();
            File phraseExternalDir = new File(externalDir, ".phrase_cache");
            phraseExternalDir.mkdirs();

            AnimationTask observer1 = new AnimationTask(16);
            AnimationTask observer2 = new AnimationTask(15);

            ag1 scope = Builders.a(DefaultValues.DEFAULT_COLOR.k0(CoroutineDispatchers.a()));

            CameraStateWatcher watcher = new CameraStateWatcher();
            watcher.a = phraseInternalDir;
            watcher.b = phraseExternalDir;
            watcher.c = observer1;
            watcher.d = observer2;
            watcher.e = scope;

            // Cache directory per Phrase key and id
            File projectDir = new File(phraseInternalDir, "YOUR_PHRASE_KEY");
            // The version cache path nests the same key and id strings that go into PhraseConfig
            // below, so the two must be changed together.
            File versionCacheDir = new File(projectDir, "YOUR_PHRASE_ID");
            versionCacheDir.mkdirs();
            watcher.f = versionCacheDir;

            ReentrantReadWriteLock rwLock = new ReentrantReadWriteLock();
            watcher.g = rwLock;
            watcher.h = new StateHolder(null, null);

            builder.d = watcher;

            NullableFunction idGen = new NullableFunction(watcher);
            builder.e = idGen;

            // Get version name
            String appVersion = null;
            try {
                PackageInfo pkgInfo = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
                pkgInfo.getClass();
                String vName = pkgInfo.versionName;
                // A null version name, or one accepted by StringMatcher.J, raises
                // NameNotFoundException on purpose. That case then shares the catch block with a
                // missing package: it is logged and builder.f is left null.
                if (vName == null || StringMatcher.J(vName)) {
                    throw new PackageManager.NameNotFoundException();
                }
                appVersion = pkgInfo.versionName;
            } catch (PackageManager.NameNotFoundException e) {
                TextStyleDefault.x(2, "Could not read app version", null);
            }
            builder.f = appVersion;

            // Get current locale
            Locale currentLocale = ContextUtilsKt.currentLocale(ctx);
            PhraseConfig config = new PhraseConfig("YOUR_PHRASE_KEY", "YOUR_PHRASE_ID", currentLocale, null);
            builder.g = config;

            // The same config object is both stored in builder.g and passed to initConfig.
            builder.initConfig(config);

            // Register locale change receiver
            IntentFilter localeFilter = new IntentFilter();
            localeFilter.addAction("android.intent.action.LOCALE_CHANGED");
            // The receiver gets the builder and is registered on the application context for
            // locale change broadcasts.
            LocaleChangeReceiver localeReceiver = new LocaleChangeReceiver(3, builder);
            ctx.registerReceiver(localeReceiver, localeFilter);

            // Set instance
            PhraseContext.instance = builder;
        }

        // Orchestrator first trigger
        CoroutineLauncher.g(orch.e, null, null, new CoroutineTask2(orch, null, 3), 3);

        // Schedule background FCM token sync
        TimeUnit.HOURS.getClass();
        PeriodicWorkBuilder periodicBuilder = new PeriodicWorkBuilder(1, FcmTokenSyncWorker.class);
        vs9 spec = periodicBuilder.b;
        spec.getClass();
        // 2628000000 ms divided by 3600000 ms per hour gives 730 hours, about 30.4 days between
        // runs.
        spec.h = 2628000000L; // 730 hours in ms
        // spec.i is derived by MaterialThemeUtils.i from the 2628000000 ms interval and 300000 ms
        // (5 minutes).
        spec.i = MaterialThemeUtils.i(2628000000L, 300000L, 2628000000L);
        d66 periodicWork = (d66) periodicBuilder.a();

        js9 workManager = js9.a(this);
        cj2 policy = cj2.REPLACE;
        List workList = Collections.singletonList(periodicWork);
        // The work is enqueued under the fixed name "updateFcmToken" with policy cj2.REPLACE, so
        // each app start resubmits the same named work.
        WorkContinuationEnqueuer continuation = new WorkContinuationEnqueuer(workManager, "updateFcmToken", policy, workList, 0);
        continuation.a();
    }
}
