package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx.serialization's builtin serializer helpers (BuiltinSerializersKt) under their shrunk names. */
public final class ajb {
    private ajb() {
    }

    /** getNullable. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static DtoSerializer b(KSerializer serializer) {
        return SerializerAdapter.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
