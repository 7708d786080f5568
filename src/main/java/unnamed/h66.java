package unnamed;

/**
 * The texts of ComposeScreens.NotificationOnboardingScreen's permission request (title and
 * description string resources). Built with the defaults mask 12 (its two later arguments
 * defaulted); no file reads them, so they are not kept.
 */
public final class h66 {
    public final int titleRes;
    public final int descriptionRes;

    public h66(int titleRes, int descriptionRes, int defaults) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
    }
}
