// Replacement for the HERE SDK's MapMarker3DModel (the SDK is not served by any registry): the
// asset names of a 3D marker (geometry and texture); nothing is loaded or drawn.
package com.here.sdk.mapview;

public final class MapMarker3DModel {
    private final String geometryFilePath;
    private final String textureFilePath;

    public MapMarker3DModel(String geometryFilePath, String textureFilePath) {
        this.geometryFilePath = geometryFilePath;
        this.textureFilePath = textureFilePath;
    }
}
