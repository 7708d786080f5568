// Replacement for the HERE SDK's search Place (the SDK is not served by any registry): a found place
// with the parts the app reads.
package com.here.sdk.search;

import com.here.sdk.core.GeoCoordinates;

public final class Place {
    private final String id;
    private final String title;
    private final PlaceType placeType;
    private final GeoCoordinates geoCoordinates;
    private final Address address;

    Place(String id, String title, PlaceType placeType, GeoCoordinates geoCoordinates, Address address) {
        this.id = id;
        this.title = title;
        this.placeType = placeType;
        this.geoCoordinates = geoCoordinates;
        this.address = address;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public PlaceType getPlaceType() {
        return placeType;
    }

    public GeoCoordinates getGeoCoordinates() {
        return geoCoordinates;
    }

    public Address getAddress() {
        return address;
    }
}
