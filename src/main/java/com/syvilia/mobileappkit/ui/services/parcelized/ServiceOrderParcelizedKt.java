/*
 * Wraps and unwraps a service order's single service. The whole conversion of that service,
 * including its card and web project, is delegated to ServiceParcelizedKt.
 */
package com.syvilia.mobileappkit.ui.services.parcelized;

import unnamed.ServiceOrder;

public final class ServiceOrderParcelizedKt {
    public static final ServiceOrderParcelized toParcelized(ServiceOrder $this$toParcelized) {
        return new ServiceOrderParcelized(ServiceParcelizedKt.toParcelized($this$toParcelized.service));
    }

    public static final ServiceOrder toServiceOrder(ServiceOrderParcelized $this$toServiceOrder) {
        return new ServiceOrder(ServiceParcelizedKt.toService($this$toServiceOrder.getServiceParcelized()));
    }
}
