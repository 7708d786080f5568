package unnamed;

/**
 * The app's localized content (the app component's localizationSourceProvider): the over-the-air
 * localization repository it refreshes from (LocalizedContentLoader reads `localization`).
 */
public final class ContentRepository {
    public final OtaLocalizationRepository localization;

    public ContentRepository(OtaLocalizationRepository localization) {
        this.localization = localization;
    }
}
