package unnamed;

import android.graphics.Typeface;
import com.google.android.material.resources.TextAppearanceFontCallback;

/**
 * Material's TextAppearanceFontCallback under the name FontRequestCallback calls: onLoaded is
 * onFontRetrieved, onFailed is onFontRetrievalFailed.
 */
public abstract class FontLoadListener extends TextAppearanceFontCallback {
    public final void onLoaded(Typeface typeface, boolean fontResolvedSynchronously) {
        onFontRetrieved(typeface, fontResolvedSynchronously);
    }

    public final void onFailed(int reason) {
        onFontRetrievalFailed(reason);
    }
}
