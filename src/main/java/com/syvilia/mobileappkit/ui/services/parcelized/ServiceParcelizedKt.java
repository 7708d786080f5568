/*
 * Converts a Service to and from ServiceParcelized, handing the optional card and web project to
 * their own converters. In both directions, a null card or web project maps to null without
 * calling the nested converter.
 */
package com.syvilia.mobileappkit.ui.services.parcelized;

import unnamed.ItemList;
import unnamed.Service;
import unnamed.ServiceCard;

public final class ServiceParcelizedKt {
    public static final ServiceParcelized toParcelized(Service $this$toParcelized) {
        String name = $this$toParcelized.name;
        ServiceCard serviceCard = $this$toParcelized.card;
        ServiceCardParcelized parcelizedServiceCard = serviceCard != null ? ServiceCardParcelizedKt.toParcelized(serviceCard) : null;
        ItemList itemListServiceWebProject = $this$toParcelized.webProject;
        return new ServiceParcelized(name, parcelizedServiceCard, itemListServiceWebProject != null ? ServiceWebProjectParcelizedKt.toParcelized(itemListServiceWebProject) : null);
    }

    public static final Service toService(ServiceParcelized $this$toService) {
        String name = $this$toService.getName();
        // Only this direction defaults the name. A null name comes back as "", while toParcelized
        // passes the name through unchanged, so a round trip can turn null into an empty string.
        if (name == null) {
            name = "";
        }
        ServiceCardParcelized serviceCard = $this$toService.getServiceCardParcelized();
        ServiceCard serviceCard2 = serviceCard != null ? ServiceCardParcelizedKt.toServiceCard(serviceCard) : null;
        ServiceWebProjectParcelized webProject = $this$toService.getWebProject();
        return new Service(name, serviceCard2, webProject != null ? ServiceWebProjectParcelizedKt.toServiceWebProject(webProject) : null);
    }
}
