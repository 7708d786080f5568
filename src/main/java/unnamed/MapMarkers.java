/*
 * Draws a drawable resource into a bitmap and adds it to a map view's scene as a marker,
 * optionally with an anchor. The three-argument overload passes a null anchor to the four-argument
 * one.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.here.sdk.core.Anchor2D;
import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.mapview.MapImageFactory;
import com.here.sdk.mapview.MapMarker;
import com.here.sdk.mapview.MapView;

/**
 * Puts a marker with a drawable resource on the map. Returns null (and adds nothing) without
 * coordinates or when the drawable can't be loaded.
 */
public final class MapMarkers {
    /**
     * The private constructor prevents instances, since the class only offers static helpers.
     */
    private MapMarkers() {
    }

    public static MapMarker addMarker(MapView mapView, GeoCoordinates coordinates, int drawableRes) {
        return addMarker(mapView, coordinates, drawableRes, null);
    }

    public static MapMarker addMarker(MapView mapView, GeoCoordinates coordinates, int drawableRes, Anchor2D anchor) {
        if (coordinates == null) {
            return null;
        }
        Drawable drawable = mapView.getContext().getDrawable(drawableRes);
        if (drawable == null) {
            return null;
        }
        // A drawable with no intrinsic size reports -1, and Bitmap.createBitmap rejects sizes of
        // zero or less, so both sides are clamped: -1 becomes a 1×1 bitmap.
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // The drawable must have bounds before draw, or nothing lands on the bitmap.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        MapMarker marker = new MapMarker(coordinates, MapImageFactory.fromBitmap(bitmap));
        if (anchor != null) {
            marker.setAnchor(anchor);
        }
        // The marker is added only after its anchor is set and is then returned, so the caller can
        // hold it.
        mapView.getMapScene().addMapMarker(marker);
        return marker;
    }
}
