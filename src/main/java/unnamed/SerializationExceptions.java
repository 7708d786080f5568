package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** kotlinx.serialization's outlined throw for an element index the descriptor does not know. */
public final class SerializationExceptions {
    private SerializationExceptions() {
    }

    public static void unknownElement(int index) {
        throw new UnknownFieldException(index);
    }
}
