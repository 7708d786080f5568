// Replacement for the HERE SDK's MapPolyline (the SDK is not served by any registry): a line on the
// map and how it is to look (solid or dashed); nothing is drawn.
package com.here.sdk.mapview;

import com.here.sdk.core.Color;
import com.here.sdk.core.GeoPolyline;

public final class MapPolyline {
    private final GeoPolyline geometry;
    private final Representation representation;

    public MapPolyline(GeoPolyline geometry, Representation representation) {
        this.geometry = geometry;
        this.representation = representation;
    }

    public abstract static class Representation {
        Representation() {
        }

        /** Unchecked here, since the app's callbacks declare it on interface methods that do not. */
        public static class InstantiationException extends RuntimeException {
        }
    }

    public static final class SolidRepresentation extends Representation {
        private final MapMeasureDependentRenderSize lineWidth;
        private final Color lineColor;
        private final LineCap capShape;

        public SolidRepresentation(MapMeasureDependentRenderSize lineWidth, Color lineColor, LineCap capShape) {
            this.lineWidth = lineWidth;
            this.lineColor = lineColor;
            this.capShape = capShape;
        }
    }

    public static final class DashRepresentation extends Representation {
        private final MapMeasureDependentRenderSize lineWidth;
        private final MapMeasureDependentRenderSize dashLength;
        private final MapMeasureDependentRenderSize gapLength;
        private final Color gapColor;
        private final Color dashColor;

        public DashRepresentation(MapMeasureDependentRenderSize lineWidth, MapMeasureDependentRenderSize dashLength,
                MapMeasureDependentRenderSize gapLength, Color dashColor, Color gapColor) {
            this.lineWidth = lineWidth;
            this.dashLength = dashLength;
            this.gapLength = gapLength;
            this.gapColor = gapColor;
            this.dashColor = dashColor;
        }
    }
}
