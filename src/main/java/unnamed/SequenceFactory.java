package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** kotlin.sequences.generateSequence(seed, nextFunction) under the name SequenceFactory.generate (next function first). */
public final class SequenceFactory {
    private SequenceFactory() {
    }

    public static Sequence generate(Function1 nextFunction, Object seed) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }
}
