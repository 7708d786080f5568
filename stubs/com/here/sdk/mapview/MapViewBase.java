// Replacement for the HERE SDK's MapViewBase (the SDK is not served by any registry): what a map
// view and a car map surface have in common, and the callback their pick answers.
package com.here.sdk.mapview;

public interface MapViewBase {
    MapCamera getCamera();

    MapScene getMapScene();

    interface MapPickCallback {
        void onPickMap(MapPickResult mapPickResult);
    }
}
