package unnamed;

import androidx.camera.core.SurfaceRequest;
import androidx.core.util.Consumer;

/**
 * The surface result consumer MultiCallbackDispatcher.attachCompleter hands to provideSurface.
 * A library type R8 merged into MultiCallbackDispatcher's callbacks; no first-commit file builds
 * the kind that reads it, and its library is not identified or not in the build: the type as read, accept's body is in no file (it does nothing).
 */
public final class SurfaceResultConsumer implements Consumer<SurfaceRequest.Result> {
    public final int kind;
    public final Object completer;

    public SurfaceResultConsumer(int kind, Object completer) {
        this.kind = kind;
        this.completer = completer;
    }

    @Override
    public void accept(SurfaceRequest.Result result) {
    }
}
