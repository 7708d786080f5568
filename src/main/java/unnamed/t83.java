/*
 * Declares generated serializers whose child serializers come back as s44 values, with one shared
 * default array for type-parameter serializers.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/** kotlinx.serialization's GeneratedSerializer under its shrunk name. */
public interface t83<T> extends s44<T>, GeneratedSerializer<T> {
    @Override
    s44[] childSerializers();

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return EmptySerializerArrays.INSTANCE;
    }
}
