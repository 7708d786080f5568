package unnamed;

import androidx.camera.core.SurfaceRequest;

/**
 * camera-view's texture-view preview, whose surface request MultiCallbackDispatcher.attachCompleter answers.
 * A library type R8 merged into MultiCallbackDispatcher's callbacks; no first-commit file builds
 * the kind that reads it, and its library is not identified or not in the build: the type as read, fields only.
 */
public class TextureViewPreview {
    public SurfaceRequest surfaceRequest;
}
