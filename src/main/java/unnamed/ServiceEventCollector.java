package unnamed;

import com.syvilia.mobileappkit.functionality.config.ScreenType;

import java.util.Set;

public final class ServiceEventCollector implements dx2 {
    public final int kind;
    public final jc5 navigator;

    public ServiceEventCollector(jc5 navController, int i) {
        this.kind = i;
        this.navigator = navController;
    }

    public final Object emit(Object obj, bi1 continuation) {
        int i = this.kind;
        jc5 controller = this.navigator;
        u39 unit = u39.a;
        switch (i) {
            case 0:
                ServiceOrderEvent orderEvent = (ServiceOrderEvent) obj;
                SecurityScreens.navigateTo(controller, ServicesTab.INSTANCE);
                ServiceOrderRoute route = ServiceOrderRoute.INSTANCE;
                jc5.d(controller, route);
                nb5 entry = controller.a(route);
                entry.a().b(orderEvent.order, "appService");
                entry.a().b(orderEvent.destination, "destination");
                break;
            case 1:
                HereDirection hereDirection = (HereDirection) obj;
                jc5.d(controller, hereDirection.shouldShowConsent
                        ? new NavigationConsent(hereDirection.poiTbtJson)
                        : new NavigationStart(hereDirection.poiTbtJson));
                break;
            case 2:
                TabEvent event = (TabEvent) obj;
                TabEvent targetTabId = event;
                Set set = SecurityScreens.elementNames;
                if (gz3.g(targetTabId, StartTabEvent.INSTANCE)) {
                    SecurityScreens.navigateTo(controller, StartTab.INSTANCE);
                } else if (gz3.g(targetTabId, ChargingTabEvent.INSTANCE)) {
                    SecurityScreens.navigateTo(controller, ChargingTab.INSTANCE);
                } else if (targetTabId instanceof ActiveChargeSessionEvent) {
                    SecurityScreens.navigateTo(controller, ChargingTab.INSTANCE);
                    jc5.d(controller, new RouteParams("active_charge_session", null, null, null, null, null, ((ActiveChargeSessionEvent) targetTabId).session, 62));
                } else if (gz3.g(targetTabId, TransactionsEvent.INSTANCE)) {
                    SecurityScreens.navigateTo(controller, AccountTab.INSTANCE);
                    jc5.d(controller, new RouteParams("transactions", null, null, null, null, null, null, 126));
                } else if (gz3.g(targetTabId, AccountOverviewEvent.INSTANCE)) {
                    SecurityScreens.navigateTo(controller, AccountTab.INSTANCE);
                    jc5.d(controller, AccountOverviewRoute.INSTANCE);
                } else if (gz3.g(targetTabId, CardListEvent.INSTANCE)) {
                    SecurityScreens.navigateTo(controller, AccountTab.INSTANCE);
                    jc5.d(controller, new RouteParams("by_type", ScreenType.CARD_LIST.getType(), null, null, null, null, null, 124));
                } else if (gz3.g(targetTabId, AccountSettingsEvent.INSTANCE)) {
                    SecurityScreens.navigateTo(controller, AccountTab.INSTANCE);
                    jc5.d(controller, AccountSettingsRoute.INSTANCE);
                } else {
                    SrgbTransferCurve.throwIllegalState();
                    return null;
                }
                break;
            default:
                if ((NavigationTrigger) obj != null) {
                    controller.c(StartRoute.INSTANCE, new Signal(17));
                }
                break;
        }
        return unit;
    }
}
