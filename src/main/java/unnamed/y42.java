package unnamed;

import android.graphics.drawable.Drawable;

import coil.fetch.DrawableResult;

/**
 * coil's DrawableResult(drawable, isSampled, dataSource) under its shrunk name.
 */
public final class y42 {
    public final DrawableResult result;

    public y42(Drawable drawable, boolean isSampled, do1 dataSource) {
        this.result = new DrawableResult(drawable, isSampled, dataSource.source);
    }
}
