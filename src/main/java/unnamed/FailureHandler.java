package unnamed;

/** One of TaggedStrategy's single-method types: throws the given failure (the Object return lets callers use it as an expression). */
public interface FailureHandler {
    Object throwUnchecked(SignalException slot);
}
