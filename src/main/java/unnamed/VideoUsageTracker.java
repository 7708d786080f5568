/*
 * Keeps a video usage counter that reset sets back to zero, logging a debug line when the CXCP tag
 * allows it; format changes are ignored.
 */
package unnamed;

import android.util.Log;

public final class VideoUsageTracker implements VideoListener {
    public final Counter videoUsage = ComposeChartKt.boxInt(0);

    @Override
    public final void onFormatChanged(VideoFormat videoFormat) {
    }

    @Override
    public final void reset() {
        this.videoUsage.value = 0;
        if (LogUtil.isLoggable(3, "CXCP")) {
            Log.d("CXCP", "reset: videoUsage = 0");
        }
    }
}
