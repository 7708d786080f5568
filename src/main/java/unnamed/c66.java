package unnamed;

/** The value ComposeScreens.createState builds: the callback id as passed. No file reads more of it. */
public final class c66 {
    public final int callbackId;

    public c66(int callbackId) {
        this.callbackId = callbackId;
    }
}
