package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * A real SemanticsPropertyReceiver seen under its shrunk name kj7: the app's semantics blocks get
 * this view (EnabledModifier wraps them); every property goes to the real receiver.
 */
public final class kj7 implements SemanticsPropertyReceiver, Screen {
    public final SemanticsPropertyReceiver real;

    public kj7(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    public static SemanticsPropertyReceiver unwrap(SemanticsPropertyReceiver receiver) {
        return receiver instanceof kj7 ? ((kj7) receiver).real : receiver;
    }

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        real.set(key, value);
    }
}
