package unnamed;

import androidx.work.impl.constraints.WorkConstraintsTrackerKt;

/**
 * WorkManager's WorkConstraintsTracker log tag (a = the private TAG of WorkConstraintsTracker.kt,
 * read by reflection: its accessor is synthetic).
 */
public final class yr9 {
    public static final String a = readTag();

    private yr9() {
    }

    private static String readTag() {
        try {
            java.lang.reflect.Field field = WorkConstraintsTrackerKt.class.getDeclaredField("TAG");
            field.setAccessible(true);
            return (String) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
