package de.lorneno.nfckit.helper;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.LongSerializationPolicy;
import com.google.gson.ToNumberPolicy;
import com.google.gson.internal.Excluder;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import unnamed.OutputStyle;

/**
 * The kit's name for a built {@link com.google.gson.Gson} (GsonKt builds it the way
 * GsonBuilder.create() does). Gson is final and its full constructor is package-private, so this
 * holds the real instance in {@link #real} and hands the builder's values to that constructor;
 * the values R8 folded away are GsonBuilder's defaults. Enum values arrive unboxed (ordinal + 1).
 */
public final class Gson {
    /** The default output style (compact). */
    public static final OutputStyle h = OutputStyle.COMPACT;
    /** Default object-to-number policy: ToNumberPolicy.DOUBLE. */
    public static final int j = ToNumberPolicy.DOUBLE.ordinal() + 1;
    /** Default number-to-number policy: ToNumberPolicy.LAZILY_PARSED_NUMBER. */
    public static final int k = ToNumberPolicy.LAZILY_PARSED_NUMBER.ordinal() + 1;

    public final com.google.gson.Gson real;

    public Gson(Excluder excluder, int longSerializationPolicy, Map instanceCreators, boolean serializeNulls,
            OutputStyle outputStyle, List factories, int objectToNumberPolicy, int numberToNumberPolicy,
            List reflectionFilters) {
        try {
            Constructor<com.google.gson.Gson> constructor = com.google.gson.Gson.class.getDeclaredConstructor(
                    Excluder.class, com.google.gson.FieldNamingStrategy.class, Map.class,
                    boolean.class, boolean.class, boolean.class, boolean.class, boolean.class, boolean.class,
                    boolean.class, boolean.class, LongSerializationPolicy.class, String.class, int.class, int.class,
                    List.class, List.class, List.class,
                    com.google.gson.ToNumberStrategy.class, com.google.gson.ToNumberStrategy.class, List.class);
            constructor.setAccessible(true);
            real = constructor.newInstance(excluder, FieldNamingPolicy.IDENTITY, instanceCreators,
                    serializeNulls, false, false, true, outputStyle.prettyPrinting, false, false, true,
                    LongSerializationPolicy.values()[longSerializationPolicy - 1], null,
                    java.text.DateFormat.DEFAULT, java.text.DateFormat.DEFAULT,
                    new ArrayList<>(), new ArrayList<>(), factories,
                    ToNumberPolicy.values()[objectToNumberPolicy - 1], ToNumberPolicy.values()[numberToNumberPolicy - 1],
                    reflectionFilters);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
