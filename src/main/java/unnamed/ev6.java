package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The holder UnaryFunctionCase case 3 asks whether it is empty: its reference a. No file builds one or says what
 * a holds (types as read).
 */
public final class ev6 {
    public final AtomicReference a = new AtomicReference();
}
