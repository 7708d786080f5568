/*
 * TypeAdapterFactory that Gson consults for each type. It returns null unless the raw type is an
 * enum that implements IntValuedEnum. For such a type it builds the create$1 adapter from the
 * enum's constants and a mapper that calls getValue. Returning null lets Gson move on to its other
 * factories.
 */
package de.lorneno.nfckit.helper;

import de.lorneno.nfckit.interfaces.IntValuedEnum;

import kotlin.jvm.functions.Function1;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/**
 * Generic Gson TypeAdapterFactory for Java enums implementing IntValuedEnum.
 *
 *
 */
public final class GenericIntEnumAdapterFactory implements TypeAdapterFactory {
    public static final int $stable = 0;

    public static int getEnumValue(Object $this$enumValue) {
        return enumValue($this$enumValue);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public final <T> TypeAdapter create(Gson gson, TypeToken<T> type) {
        Class rawType = type.getRawType();

        // Both checks are needed. The enum check makes getEnumConstants non-null, and the
        // interface check keeps the cast in enumValue from failing.
        if (!rawType.isEnum()) return null;

        boolean isIntEnum = IntValuedEnum.class.isAssignableFrom(rawType);
        if (!isIntEnum) return null;

        Object[] enumConstants = rawType.getEnumConstants();

        Function1 valueMapper = (obj) -> enumValue(obj);

        return new GenericIntEnumAdapterFactory$create$1(valueMapper, enumConstants, rawType);
    }

    /**
     * getClass throws on a null receiver before the cast. getEnumValue, convertValue and the
     * mapper lambda all route through this method.
     */
    private static final int enumValue(Object $this$enumValue) {
        $this$enumValue.getClass();
        return ((IntValuedEnum) $this$enumValue).getValue();
    }

    /** The value mapper's body as a static (R8's lambda class calls it). */
    public static Object convertValue(Object $this$enumValue) {
        return enumValue($this$enumValue);
    }
}
