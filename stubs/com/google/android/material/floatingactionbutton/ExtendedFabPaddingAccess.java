package com.google.android.material.floatingactionbutton;

import java.lang.reflect.Field;

/**
 * Accessor for material's ExtendedFloatingActionButton: the app's copy of the button's extended
 * size (MultiTypeHolder's ButtonLayout role, the library's private Size) reads the private
 * extended paddings through it.
 */
public final class ExtendedFabPaddingAccess {
    private ExtendedFabPaddingAccess() {
    }

    public static int extendedPaddingStart(ExtendedFloatingActionButton button) {
        return read(button, "extendedPaddingStart");
    }

    public static int extendedPaddingEnd(ExtendedFloatingActionButton button) {
        return read(button, "extendedPaddingEnd");
    }

    private static int read(ExtendedFloatingActionButton button, String name) {
        try {
            Field field = ExtendedFloatingActionButton.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.getInt(button);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static int collapsedSize(ExtendedFloatingActionButton button) {
        return button.getCollapsedSize();
    }

    public static int collapsedPadding(ExtendedFloatingActionButton button) {
        return button.getCollapsedPadding();
    }
}
