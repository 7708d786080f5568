package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A destination screen of the app's NavHost (NfcNavDestinationContent case 7
 * (NotificationConsentViewModel::onAction)). Its body is in no file of the first commit: parameters
 * as called; it composes nothing.
 */
public final class NotificationConsentScreen {
    private NotificationConsentScreen() {
    }

    public static void render(Function1 onAction, Composer composer, int changed) {
    }
}
