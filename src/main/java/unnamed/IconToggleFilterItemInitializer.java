package unnamed;

import com.syvilia.mobileappkit.functionality.config.entities.filters.IconState;
import display.ThemedIconUrls;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumsKt;

/**
 * The lazy initializer of IconToggleFilterItem's child serializer for icons (R8 merged it into a
 * Function0 with unrelated cases; 3 is the one the first commit creates): a map from IconState to
 * ThemedIconUrls.
 */
public final class IconToggleFilterItemInitializer implements Function0<Object> {
    public final int id;

    public IconToggleFilterItemInitializer(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return SerializerAdapter.of(BuiltinSerializersKt.MapSerializer(
                EnumsKt.createSimpleEnumSerializer(
                        "com.syvilia.mobileappkit.functionality.config.entities.filters.IconState", IconState.values()),
                ThemedIconUrls.Companion.serializer()));
    }
}
