/*
 * Reads and replaces SnapshotKt's private open-snapshot id set through two static accessor handles
 * looked up once at class load, and turns any call failure into IllegalStateException.
 */
package androidx.compose.runtime.snapshots;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Accessor for SnapshotKt's private openSnapshots (compose-runtime 1.7.6), through its public
 * synthetic accessors (javac hides them): ActionHandler kind 25 is SnapshotKt.takeNewSnapshot's
 * lambda that R8 merged into the app.
 */
public final class OpenSnapshots {
    private static final MethodHandle GET;
    private static final MethodHandle SET;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            GET = lookup.findStatic(SnapshotKt.class, "access$getOpenSnapshots$p", MethodType.methodType(SnapshotIdSet.class));
            SET = lookup.findStatic(SnapshotKt.class, "access$setOpenSnapshots$p", MethodType.methodType(void.class, SnapshotIdSet.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private OpenSnapshots() {
    }

    public static SnapshotIdSet get() {
        try {
            return (SnapshotIdSet) GET.invokeExact();
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static void set(SnapshotIdSet value) {
        try {
            SET.invokeExact(value);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
