package unnamed;

import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcher$Restriction;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/**
 * A merged Function0 of lazy child serializers (R8 merged several under one class with a kind); 17,
 * the only kind any file creates, is ParameterFilter.restriction's enum serializer.
 */
public final class ResolvedCtor implements Function0<Object> {
    private final int kind;

    public ResolvedCtor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
                // ParameterFilter.restriction
                return SerializerAdapter.of(EnumsKt.createSimpleEnumSerializer(
                        "com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcher.Restriction",
                        ContextSwitcher$Restriction.values()));
            default:
                // the other kinds' serializers are in no file
                return null;
        }
    }
}
