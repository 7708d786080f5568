package unnamed;

import kotlin.Function;

/**
 * Kotlin's Function (the supertype of every function type) under the app's name: Callback2 and
 * ExtendedCallback extend it, FunctionStateAdapter hands it out as a FunctionAdapter's delegate.
 */
public interface BaseCallback extends Function<Object> {
}
