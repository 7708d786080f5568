/*
 * Collects the throws the app's serializers make when a structure decodes wrongly: required
 * elements missing, or an element index the descriptor lacks.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** kotlinx.serialization's outlined throw helpers under the app's name. */
public final class SerializationErrors {
    private SerializationErrors() {
    }

    /** PluginExceptionsKt.throwMissingFieldException. */
    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        // seen holds one bit per element read and goldenMask the bits that are required; for
        // example, seen 5 against mask 7 reports element 1 as missing.
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** PluginExceptionsKt.throwMissingFieldException. */
    public static void missingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** An element index the descriptor does not have. */
    public static void unknownIndex(int index) {
        // Always throws, so a caller's following return is never reached through this path.
        throw new UnknownFieldException(index);
    }
}
