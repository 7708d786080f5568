// Replacement for the HERE SDK's LocationIndicator (the SDK is not served by any registry): the
// marker of the user's own position. It keeps the model, style and last location the app sets and
// the map it is enabled on; nothing is drawn.
package com.here.sdk.mapview;

import com.here.sdk.core.Location;

public final class LocationIndicator {
    private MapMarker3DModel model;
    private double scale;
    private MarkerType markerType;
    private RenderSize.Unit scaleUnit;
    private IndicatorStyle locationIndicatorStyle;
    private Location location;
    private MapViewBase enabledOn;

    public LocationIndicator() {
    }

    public void setMarker3dModel(MapMarker3DModel model, double scale, MarkerType markerType, RenderSize.Unit scaleUnit) {
        this.model = model;
        this.scale = scale;
        this.markerType = markerType;
        this.scaleUnit = scaleUnit;
    }

    public IndicatorStyle getLocationIndicatorStyle() {
        return locationIndicatorStyle;
    }

    public void setLocationIndicatorStyle(IndicatorStyle locationIndicatorStyle) {
        this.locationIndicatorStyle = locationIndicatorStyle;
    }

    public void updateLocation(Location location) {
        this.location = location;
    }

    public void enable(MapViewBase map) {
        this.enabledOn = map;
    }

    public void disable() {
        this.enabledOn = null;
    }

    public enum MarkerType {
        NAVIGATION
    }

    public enum IndicatorStyle {
        NAVIGATION
    }
}
