package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The lazy child serializer of PointOfInterest's networks list (the id the merged first-commit
 * SerializerFactory gives it, 23): a list of strings.
 */
public final class PointOfInterestInitializer implements Function0 {
    public final int id;

    public PointOfInterestInitializer(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
    }
}
