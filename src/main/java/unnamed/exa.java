package unnamed;

/**
 * The notification onboarding content ComposeScreens.NotificationOnboardingScreen draws in its box.
 * Its body is in no file: it draws nothing.
 */
public final class exa {
    private exa() {
    }

    public static void b(w62 intents, k81 composer, int changed) {
    }
}
