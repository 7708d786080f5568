/*
 * Passes banner UI events on to injected collaborators. emitBanner hands the banner state to
 * bannerSource. setBannerVisible records visibility in dismissStore and, when the banner becomes
 * visible, starts a refresh on one of two DismissHandler targets. Click states go into a shared
 * flow that getEvents exposes. clickFlow is built once, in the constructor, from the booking-state
 * store flow reached through the app context.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;

import com.syvilia.mobileappkit.functionality.notification.entities.NotificationBannerUIState;
import com.syvilia.mobileappkit.ui.notification.model.NotificationBannerClickState;

public final class BannerViewModel implements BannerController {
    public final StateTransition bannerSource;
    public final BannerVisibility dismissStore;
    public final DismissHandler actions;
    public final MutableSharedFlow clickSink;
    public final MutableSharedFlow events;
    public final BannerSource clickFlow;

    public BannerViewModel(StateTransition stateTransition, AppContext appContext, BannerVisibility bannerVisibility, DismissHandler dismissHandler) {
        // The getClass calls act as null checks: a null argument throws NullPointerException here,
        // before any field is assigned.
        stateTransition.getClass();
        appContext.getClass();
        bannerVisibility.getClass();
        dismissHandler.getClass();
        this.bannerSource = stateTransition;
        this.dismissStore = bannerVisibility;
        this.actions = dismissHandler;
        // clickSink and events hold the same flow object, so a click passed to emitClick reaches
        // collectors of getEvents.
        MutableSharedFlow sharedFlow = qs7.b(0, 0, null, 7);
        this.clickSink = sharedFlow;
        this.events = sharedFlow;
        // appContext is not kept as a field; only the store flow reached through it is wrapped
        // here.
        this.clickFlow = new BannerSource(appContext.component.getBookingStateInfo().getStore().getFlow(), 2);
    }

    @Override
    public SharedFlow getEvents() {
        return this.events;
    }

    @Override
    public Object emitBanner(NotificationBannerUIState notificationBannerUIState, vd8 continuation) {
        return this.bannerSource.invoke(notificationBannerUIState, continuation);
    }

    @Override
    public Object setBannerVisible(boolean visible, boolean isBanner, bi1 continuation) {
        this.dismissStore.invoke(visible);
        if (visible) {
            DismissHandler actions = this.actions;
            if (isBanner) {
                actions.component.startRefresh();
            } else {
                actions.extra.startRefresh();
            }
        }
        return u39.a;
    }

    @Override
    public Flow getClickFlow() {
        return this.clickFlow;
    }

    @Override
    public Object emitClick(NotificationBannerClickState notificationBannerClickState, BannerClickContinuation continuation) {
        // Returns whatever the flow's emit returns for this continuation, so the caller may get a
        // suspension result rather than a finished value.
        return this.clickSink.emit(notificationBannerClickState, continuation);
    }
}
