package com.syvilia.mobileappkit.ui.notification;

/**
 * The consent screen's answer as the notification consent view model's action: MarketingPushConsentScreen
 * (whose test tags are the notification consent screen's) hands its accept / "not now" buttons' choice on as
 * true / false. The action classes of NotificationConsentViewModel.onAction are in no file of the first
 * commit: this one carries the choice.
 */
public final class NotificationConsentChoice implements NotificationConsentAction {
    public final boolean consented;

    public NotificationConsentChoice(boolean consented) {
        this.consented = consented;
    }
}
