package com.google.protobuf;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Accessor for protobuf-javalite's ManifestSchemaFactory (package-private): the app's copy of its
 * message-info factory set-up (MultiTypeHolder's default case) takes the library's own factories
 * through it.
 */
public final class SchemaFactoryAccess {
    private SchemaFactoryAccess() {
    }

    /** The composite of the generated-message factory and the descriptor factory (or the empty one). */
    public static Object defaultMessageInfoFactory() {
        try {
            Method method = ManifestSchemaFactory.class.getDeclaredMethod("getDefaultMessageInfoFactory");
            method.setAccessible(true);
            return method.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The factory that supports no message, used when the descriptor factory is absent. */
    public static Object emptyMessageInfoFactory() {
        try {
            Field field = ManifestSchemaFactory.class.getDeclaredField("EMPTY_FACTORY");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
