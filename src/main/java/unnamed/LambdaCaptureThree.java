package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;
import kotlin.jvm.functions.Function1;

/**
 * showWebScreen's media callbacks: kind 27 the activity-result callback over the one-element
 * MediaSource array, kind 28 MediaSource's launch over the launcher. Bodies in no file: a call does nothing.
 */
public final class LambdaCaptureThree implements Function1 {
    public final int kind;
    public final Object captured;

    public LambdaCaptureThree(int kind, MediaSource[] sources) {
        this.kind = kind;
        this.captured = sources;
    }

    public LambdaCaptureThree(int kind, ManagedActivityResultLauncher launcher) {
        this.kind = kind;
        this.captured = launcher;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
