package androidx.compose.animation.core;

/**
 * Accessor for animation-core's file-private StartDelayVectorizedAnimationSpec (public constructor,
 * package-private class), which unnamed.TimedSourceWrapper (the app's copy of StartDelayAnimationSpec)
 * builds in vectorize.
 */
public final class StartDelayAccess {
    private StartDelayAccess() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static VectorizedAnimationSpec vectorized(VectorizedAnimationSpec spec, long startDelayNanos) {
        return new StartDelayVectorizedAnimationSpec(spec, startDelayNanos);
    }
}
