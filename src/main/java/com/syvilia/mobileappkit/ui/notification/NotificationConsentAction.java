package com.syvilia.mobileappkit.ui.notification;

/**
 * An action of the notification consent screen (NotificationConsentViewModel.onAction's parameter,
 * named by the reference's descriptor in NfcNavDestinationContent). Type only: no action is built
 * in the first commit.
 */
public interface NotificationConsentAction {
}
