package unnamed;

import java.lang.reflect.Type;

/**
 * Gson's TypeToken as GsonKt builds it: {@code new TypeToken<>(type)} and the fields
 * {@code type}/{@code rawType}. Holds the real token ({@link #real}).
 */
public final class TypeToken<T> {
    public final com.google.gson.reflect.TypeToken<T> real;
    public final Type type;
    public final Class<? super T> rawType;

    @SuppressWarnings("unchecked")
    public TypeToken(Type type) {
        this.real = (com.google.gson.reflect.TypeToken<T>) com.google.gson.reflect.TypeToken.get(type);
        this.type = real.getType();
        this.rawType = real.getRawType();
    }
}
