/*
 * Receives clear, start and failure events; start and failure carry a Drawable.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface DrawableCallback {
    void onCleared();

    void onLoadStarted(Drawable drawable);

    void onLoadFailed(Drawable drawable);
}
