package unnamed;

/**
 * The host of the Callback interface EmptyListener implements with an empty body: every Callback
 * method has a default. No file calls one, so it declares none.
 */
public final class CallbackHost {
    private CallbackHost() {
    }

    public interface Callback {
    }
}
