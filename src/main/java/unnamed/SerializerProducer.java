/*
 * Null-safe equality: true when both are null, false when only one is, otherwise
 * first.equals(second).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics.areEqual under the name SerializerProducer. */
public final class SerializerProducer {
    private SerializerProducer() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
