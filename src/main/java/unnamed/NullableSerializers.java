package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx.serialization's `.nullable` (BuiltinSerializersKt.getNullable) as the app's serializers call it. */
public final class NullableSerializers {
    private NullableSerializers() {
    }

    public static DtoSerializer wrapNullable(KSerializer serializer) {
        return SerializerAdapter.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
