package unnamed;

public abstract class Checks {
    public static final CheckerImpl defaultInstance = new CheckerImpl();

    /**
     * Ordinal 0 is never allowed and ordinal 1 always is; ordinal 2 is allowed only without a
     * session token and with a LocalOrigin origin.
     */
    public static final boolean canInteract(RouteRequest request) {
        int ordinal = request.type.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Any other ordinal goes to throwIllegalState, otherwise false.
                    SrgbTransferCurve.throwIllegalState();
                    return false;
                }
                if (request.session.token != null
                        || !(request.origin instanceof LocalOrigin)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /** Kotlin's Intrinsics.areEqual under the holder's names. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Kotlin's Intrinsics.throwUninitializedPropertyAccessException. */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
