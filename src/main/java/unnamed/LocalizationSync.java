package unnamed;

import com.syvilia.mobileappkit.functionality.localization.entities.OtaLocalizationSyncResult;

import kotlin.coroutines.Continuation;

/**
 * The startup sync of the over-the-air texts (ConfigSyncTask.localizationSync, run by
 * CoroutineTask2 case 3). The download itself is LocalizedContentLoader's (left out of the build
 * with its repository, service and request); until it comes in no new texts arrive, so the sync
 * answers FallbackToBundled: the bundled strings stay in use and nothing is refreshed.
 */
public final class LocalizationSync {
    public Object sync(Continuation<?> continuation) {
        return OtaLocalizationSyncResult.FallbackToBundled;
    }
}
