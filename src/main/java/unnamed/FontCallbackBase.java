package unnamed;

import androidx.core.content.res.ResourcesCompat;

/**
 * androidx.core's ResourcesCompat.FontCallback under the name FontRequestCallback extends; its
 * onFontRetrievalFailed is the app's onFontRequestFailed.
 */
public abstract class FontCallbackBase extends ResourcesCompat.FontCallback {
    public abstract void onFontRequestFailed(int reason);

    @Override
    public final void onFontRetrievalFailed(int reason) {
        onFontRequestFailed(reason);
    }
}
