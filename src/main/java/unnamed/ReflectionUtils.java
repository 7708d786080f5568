package unnamed;

import java.lang.reflect.Field;

/** Finds a declared field by name on a class or its superclasses, made accessible; null when there is none. */
public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    public static Field findField(Class<?> type, String name) {
        for (Class<?> current = type; current != null; current = current.getSuperclass()) {
            try {
                Field field = current.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException ignored) {
            }
        }
        return null;
    }
}
