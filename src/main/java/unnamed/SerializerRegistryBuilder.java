package unnamed;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;

/** kotlinx.serialization's SerializersModuleBuilder (final) under the name TaggedLambda reads: build() forwards. */
public final class SerializerRegistryBuilder {
    public final SerializersModuleBuilder real = new SerializersModuleBuilder();

    public SerializersModule build() {
        return real.build();
    }
}
