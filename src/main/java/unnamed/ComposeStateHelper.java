package unnamed;

/**
 * DispatchFunction 17's start/end reads and default spec. Their bodies are in no file: start and end
 * give the current value back (scale 1), the spec is null.
 */
public final class ComposeStateHelper {
    public static final Object defaultSpec = null;

    private ComposeStateHelper() {
    }

    public static float startValue(AnimateValueAsState state, float value) {
        return value;
    }

    public static float endValue(AnimateValueAsState state, float value) {
        return value;
    }
}
