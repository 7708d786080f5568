/*
 * Passes font request results into shared text style state and a listener. On success it applies
 * the state's style to the retrieved typeface and stores it. On either outcome it sets
 * fontRequestDone before notifying the callback, so the listener sees the flag already set.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontRequestCallback extends FontCallbackBase {
    public final FontLoadListener callback;
    public final TextStyleState state;

    public FontRequestCallback(TextStyleState state, FontLoadListener callback) {
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final void onFontRequestFailed(int reason) {
        TextStyleState state = this.state;
        state.fontRequestDone = true;
        this.callback.onFailed(reason);
    }

    @Override
    public final void onFontRetrieved(Typeface typeface) {
        TextStyleState state = this.state;
        state.typeface = Typeface.create(typeface, state.style);
        this.state.fontRequestDone = true;
        this.callback.onLoaded(this.state.typeface, false);
    }
}
