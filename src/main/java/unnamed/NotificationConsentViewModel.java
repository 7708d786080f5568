package unnamed;

import androidx.lifecycle.ViewModel;

import com.syvilia.mobileappkit.ui.notification.NotificationConsentAction;

/**
 * The notification consent destination's view model (NfcNavDestinationContent case 7: the
 * permission result goes to post (DispatchFunction 14), the screen's actions to onAction
 * (ActionReference 14)). Its body is in no file of the first commit: both do nothing.
 */
public final class NotificationConsentViewModel extends ViewModel implements ViewActionSink {
    public final void onAction(NotificationConsentAction action) {
    }

    @Override
    public void post(NotifyAction action) {
    }
}
