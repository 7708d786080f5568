package unnamed;

import com.syvilia.mobileappkit.ui.notification.NotificationConsentChoice;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A destination screen of the app's NavHost (NfcNavDestinationContent case 7
 * (NotificationConsentViewModel::onAction)). Its body is in no file of the first commit: parameters
 * as called. It draws the first commit's MarketingPushConsentScreen content, whose test tags name the
 * notification consent screen (notification_consent_screen_*), through its screen composable
 * (LinkedTextComposables.screen); the choice goes to onAction as a NotificationConsentChoice.
 */
public final class NotificationConsentScreen {
    private NotificationConsentScreen() {
    }

    public static void render(Function1 onAction, Composer composer, int changed) {
        LinkedTextComposables.screen(consented -> {
            onAction.invoke(new NotificationConsentChoice((Boolean) consented));
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
