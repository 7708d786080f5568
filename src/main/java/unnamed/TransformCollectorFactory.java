package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector whose suspend emit EmitContinuation (variant 0) is the frame of. No file holds its
 * class or builds the frame: the type alone, a FlowCollector.
 */
public interface TransformCollectorFactory extends FlowCollector<Object> {
}
