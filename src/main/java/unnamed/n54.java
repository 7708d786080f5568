package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * compose-foundation's key-mapping helpers under their shrunk name. B: the shortcut modifier test
 * the common key mapping is built with (Ctrl held), over the key event box f54.
 */
public final class n54 {
    public static final Function1 B = event -> ((f54) event).a.isCtrlPressed();

    private n54() {
    }
}
