package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Startup orchestrator of the Application: the worker factory WorkManager is configured with, the
 * language state compared on configuration changes, and the scope the startup sync runs in.
 */
public final class ConfigSyncTask {
    public final LoggerSink a;
    public final LanguageState b;
    public final CoroutineScope e;
    /** The localization hook's lookup (App registers it as MultiCaseLambda kind 3). */
    public final LocalizationExecutor executor = new LocalizationExecutor();

    public ConfigSyncTask(LoggerSink workerFactory, LanguageState languageState, CoroutineScope scope) {
        this.a = workerFactory;
        this.b = languageState;
        this.e = scope;
    }

    /** The startup sync of the over-the-air texts (CoroutineTask2 case 3). */
    public final LocalizationSync localizationSync = new LocalizationSync();
}
