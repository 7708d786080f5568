package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Holder the shrinker merged from Compose's padding functions and kotlinx.serialization's plugin
 * exceptions; o = throwMissingFieldException. (The padding members belong with the Compose names.)
 */
public final class kya {
    private kya() {
    }

    public static void o(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
