// Replacement for the HERE SDK's Section (the SDK is not served by any registry): one leg of a
// route, between two places. The straight-line stand-in routes know no spans or traffic incidents.
package com.here.sdk.routing;

import java.util.Collections;
import java.util.List;

public final class Section {
    private final Place departurePlace;
    private final Place arrivalPlace;

    Section(Place departurePlace, Place arrivalPlace) {
        this.departurePlace = departurePlace;
        this.arrivalPlace = arrivalPlace;
    }

    public Place getDeparturePlace() {
        return departurePlace;
    }

    public Place getArrivalPlace() {
        return arrivalPlace;
    }

    public List<Span> getSpans() {
        return Collections.emptyList();
    }

    public List<?> getTrafficIncidents() {
        return Collections.emptyList();
    }
}
