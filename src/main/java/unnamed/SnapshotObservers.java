package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity (a cast to a function type), arguments
 * in the shrunk order (arity first).
 */
public final class SnapshotObservers {
    private SnapshotObservers() {
    }

    public static Object record(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
