package unnamed;

import android.content.Context;

/**
 * The card scanner's frame callbacks (CarAppUtils builds them with the context and the
 * scan-result function; CardScanContent hands them to the camera set-up). DispatchingLambda
 * (kind 2) sets animationEnabled when the scan restarts.
 */
public final class ScanCallbacks {
    public final Context context;
    public final UnaryFunction onScanned;
    public boolean animationEnabled;

    public ScanCallbacks(Context context, UnaryFunction onScanned) {
        this.context = context;
        this.onScanned = onScanned;
    }
}
