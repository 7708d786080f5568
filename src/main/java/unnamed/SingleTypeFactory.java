/*
 * Wraps the Gson factory that TreeTypeAdapter builds for one type and one serializer or
 * deserializer object; create only forwards to that factory.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.TreeTypeAdapter;

/**
 * Gson's TreeTypeAdapter.SingleTypeFactory (what GsonBuilder.registerTypeAdapter makes for a
 * JsonSerializer/JsonDeserializer): forwards to the factory TreeTypeAdapter hands out.
 */
public final class SingleTypeFactory implements TypeAdapterFactory {
    private final TypeAdapterFactory real;

    public SingleTypeFactory(Object typeAdapter, TypeToken<?> exactType, boolean matchRawType) {
        // matchRawType picks the factory that also matches the raw type of exactType; either way
        // the inner Gson TypeToken is read from exactType.real.
        this.real = matchRawType
                ? TreeTypeAdapter.newFactoryWithMatchRawType(exactType.real, typeAdapter)
                : TreeTypeAdapter.newFactory(exactType.real, typeAdapter);
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, com.google.gson.reflect.TypeToken<T> type) {
        return real.create(gson, type);
    }
}
