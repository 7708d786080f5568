// Replacement for the HERE SDK's TapListener (the SDK is not served by any registry).
package com.here.sdk.gestures;

import com.here.sdk.core.Point2D;

public interface TapListener {
    void onTap(Point2D origin);
}
