/*
 * Converts a service's web project, an ItemList of ServiceWebPage, to and from
 * ServiceWebProjectParcelized. Each page is converted in turn with ServiceWebPageParcelizedKt.
 * Both directions build a new list in iteration order, so page order is kept and an empty list
 * gives an empty list.
 */
package com.syvilia.mobileappkit.ui.services.parcelized;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import unnamed.ArrayUtilsKt;
import unnamed.ItemList;
import unnamed.ServiceWebPage;

public final class ServiceWebProjectParcelizedKt {
    public static final ServiceWebProjectParcelized toParcelized(ItemList $this$toParcelized) {
        Iterable iterable = $this$toParcelized.items;
        // The initial ArrayList capacity comes from ArrayUtilsKt.sizeOrDefault and only affects
        // allocation, not which pages end up in the result.
        Collection destination$iv$iv = new ArrayList(ArrayUtilsKt.sizeOrDefault(iterable, 10));
        for (Object item$iv$iv : iterable) {
            ServiceWebPage page = (ServiceWebPage) item$iv$iv;
            destination$iv$iv.add(ServiceWebPageParcelizedKt.toParcelized(page));
        }
        return new ServiceWebProjectParcelized((List) destination$iv$iv);
    }

    public static final ItemList toServiceWebProject(ServiceWebProjectParcelized $this$toServiceWebProject) {
        Iterable iterable = $this$toServiceWebProject.getPages();
        Collection destination$iv$iv = new ArrayList(ArrayUtilsKt.sizeOrDefault(iterable, 10));
        for (Object item$iv$iv : iterable) {
            ServiceWebPageParcelized page = (ServiceWebPageParcelized) item$iv$iv;
            destination$iv$iv.add(ServiceWebPageParcelizedKt.toServiceWebPage(page));
        }
        return new ItemList((List) destination$iv$iv);
    }
}
