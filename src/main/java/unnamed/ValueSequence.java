package unnamed;

import kotlin.sequences.Sequence;

/** kotlin.sequences.Sequence under the app's name. */
public interface ValueSequence<T> extends Sequence<T> {
}
