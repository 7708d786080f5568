package unnamed;

import androidx.compose.ui.text.input.TextInputSession;

import java.util.function.Supplier;

/**
 * androidx.compose.ui.text.input.TextInputSession (final) under its shrunk name: wraps the real session.
 * Callers inline the session's open check (a.b.get() == this, the service's current session) and then
 * b.h(rect) (the platform service's notifyFocusedRect).
 */
public final class wk8 {
    public final TextInputSession real;
    public final Service a = new Service();
    public final Platform b = new Platform();

    public wk8(TextInputSession real) {
        this.real = real;
    }

    /** The session's TextInputService: b = its current session (this one while it is open). */
    public final class Service {
        public final Supplier<wk8> b = () -> real.isOpen() ? wk8.this : null;
    }

    /** The session's PlatformTextInputService: h = notifyFocusedRect. */
    public final class Platform {
        public void h(sr6 rect) {
            real.notifyFocusedRect(rect.real);
        }
    }
}
