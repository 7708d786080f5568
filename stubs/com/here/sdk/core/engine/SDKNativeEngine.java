// Replacement for the HERE SDK's SDKNativeEngine (the SDK is not served by any registry): the
// engine object the SDK's other parts are made with, and the one shared instance the app makes,
// reads, disposes and clears.
package com.here.sdk.core.engine;

import android.content.Context;

public final class SDKNativeEngine {
    private static SDKNativeEngine sharedInstance;

    final Context context;
    final SDKOptions options;
    boolean disposed;

    private SDKNativeEngine(Context context, SDKOptions options) {
        this.context = context;
        this.options = options;
    }

    public static synchronized void makeSharedInstance(Context context, SDKOptions options) {
        sharedInstance = new SDKNativeEngine(context.getApplicationContext(), options);
    }

    public static synchronized SDKNativeEngine getSharedInstance() {
        return sharedInstance;
    }

    public static synchronized void setSharedInstance(SDKNativeEngine engine) {
        sharedInstance = engine;
    }

    public void dispose() {
        disposed = true;
    }
}
