/*
 * Reads rootbeer's package-private Const class by reflection. Its three string-array fields load
 * into static finals when RootConstants is first initialised, while binaryPaths calls getPaths
 * again on each call. Every reflection failure is rethrown as IllegalStateException.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * rootbeer's constants (com.scottyab.rootbeer.Const, a package-private class) under the shrunk name
 * RootConstants, read once by reflection.
 */
public final class RootConstants {
    /**
     * A failure here happens during class initialisation, so the first use of RootConstants throws
     * ExceptionInInitializerError around that IllegalStateException.
     */
    public static final String[] rootAppPackages = (String[]) field("knownRootAppsPackages");
    public static final String[] dangerousAppPackages = (String[]) field("knownDangerousAppsPackages");
    public static final String[] readOnlyPaths = (String[]) field("pathsThatShouldNotBeWritable");

    private RootConstants() {
    }

    public static String[] binaryPaths() {
        try {
            Method method = Class.forName("com.scottyab.rootbeer.Const").getDeclaredMethod("getPaths");
            method.setAccessible(true);
            // getPaths is static, so invoke takes a null receiver.
            return (String[]) method.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object field(String name) {
        try {
            Field field = Class.forName("com.scottyab.rootbeer.Const").getDeclaredField(name);
            field.setAccessible(true);
            // The field is static, so get takes a null receiver.
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
