/*
 * Takes the default Locale's language, or English when it is blank, and runs an
 * OtaLocalizationSyncRequest for it on a shared dispatcher, suspending through the given
 * continuation.
 */
package unnamed;

import java.util.Locale;

public final class LocalizedContentLoader {

    public final ContentRepository repository;

    public LocalizedContentLoader(ContentRepository repository) {
        repository.getClass();
        this.repository = repository;
    }

    public final Object loadForLocale(ContinuationImpl2 continuation) {
        OtaLocalizationRepository ota = this.repository.localization;
        Locale locale = Locale.getDefault();
        String language = locale.getLanguage();
        // Falls back to English when the device language is blank.
        if (StringMatcher.isBlank(language)) {
            language = "en";
        }
        DispatcherGroup defaultDispatcher = DefaultValues.DEFAULT_COLOR;
        // The request gets the repository's OTA localization source and the chosen language; its
        // outcome is what this method returns.
        return CoroutineLauncher.withContext(DispatcherPool.shared, new OtaLocalizationSyncRequest(ota, language, null), continuation);
    }
}
