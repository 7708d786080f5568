package unnamed

import com.syvilia.mobileappkit.functionality.notification.entities.NotificationBannerUIState

/**
 * Sets the notification banner's state (NotificationBannerController: stateTransition(ENABLED);
 * StateMachineCollector kind 9: DISABLED; BannerViewModel's emitBanner). Only the called member;
 * its implementer is in no file (the graph provides it). SeekAnimationCoroutine's StateTransition
 * is Compose's Transition, another class.
 */
interface StateTransition {
    suspend operator fun invoke(state: NotificationBannerUIState): Any?
}
