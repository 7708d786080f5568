package unnamed;

import java.util.Collections;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

/**
 * kotlinx.serialization's serializer lookup under the app's holder name: find(module, kclass) =
 * SerializersKt.serializer(module, kclass, no type arguments, not nullable).
 */
public final class SerializerLookup {
    private SerializerLookup() {
    }

    public static KSerializer<Object> find(SerializersModule module, KClass<?> kClass) {
        return SerializersKt.serializer(module, kClass, Collections.emptyList(), false);
    }
}
