package unnamed;

/**
 * A string helper R8 outlined from generated toString methods: prefix, value, closing character
 * ("CameraBackendId(value=" + value + ")").
 */
public final class Formatting {
    private Formatting() {
    }

    public static String surround(char closing, String prefix, Object value) {
        return prefix + value + closing;
    }
}
