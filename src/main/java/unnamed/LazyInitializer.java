package unnamed;

import com.syvilia.mobileappkit.functionality.common.entities.filters.ParameterData$Format;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumsKt;

/**
 * The lazy child serializers of the app's serializable classes, one case per id: the Function0
 * handed to lazy(PUBLICATION, ...) in their static initializers.
 */
public final class LazyInitializer implements Function0<Object> {
    private final int id;

    public LazyInitializer(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 11:
                // ParameterData.format
                return SerializerAdapter.of(EnumsKt.createSimpleEnumSerializer(
                        "com.syvilia.mobileappkit.functionality.common.entities.filters.ParameterData.Format",
                        ParameterData$Format.values()));
            case 22:
                // ItemList.items (ServiceWebProject.pages)
                return SerializerAdapter.of(BuiltinSerializersKt.ListSerializer(ServiceWebPageSerializer.INSTANCE));
            default:
                throw new IllegalStateException("No lazy serializer " + id);
        }
    }
}
