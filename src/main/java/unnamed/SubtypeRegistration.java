package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.PolymorphicModuleBuilder;

/**
 * kotlinx.serialization's PolymorphicModuleBuilder (the body of SerializersModuleBuilder.polymorphic(base) { ... },
 * which R8 inlined) under the name TaggedLambda reads: addSubtype = subclass, registerInto = buildTo.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SubtypeRegistration {
    public final PolymorphicModuleBuilder real;

    public SubtypeRegistration(KClass baseClass) {
        real = new PolymorphicModuleBuilder(baseClass, null);
    }

    public void addSubtype(KClass subclass, KSerializer serializer) {
        real.subclass(subclass, serializer);
    }

    public void registerInto(SerializerRegistryBuilder builder) {
        real.buildTo(builder.real);
    }
}
