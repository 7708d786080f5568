package unnamed;

import com.syvilia.mobileappkit.functionality.guidance.entities.RoadFeaturesInternal;
import kotlin.jvm.functions.Function0;

/**
 * The lazy initializer of RoadFeaturesInternal's cached serializer (R8 merged it into
 * SerializerFactory; 16 is the one the first commit creates).
 */
public final class RoadFeaturesInternalInitializer implements Function0<Object> {
    public final int id;

    public RoadFeaturesInternalInitializer(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return RoadFeaturesInternal.createSerializer();
    }
}
