// Replacement for the HERE SDK's MapImage (the SDK is not served by any registry): the bitmap a
// marker shows.
package com.here.sdk.mapview;

import android.graphics.Bitmap;

public final class MapImage {
    private final Bitmap bitmap;

    MapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    int width() {
        return bitmap.getWidth();
    }

    int height() {
        return bitmap.getHeight();
    }
}
