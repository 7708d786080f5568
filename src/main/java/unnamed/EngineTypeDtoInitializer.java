package unnamed;

import com.syvilia.mobileappkit.functionality.user.data.local.dto.vehicle.EngineTypeDto;
import kotlin.jvm.functions.Function0;

/**
 * The lazy initializer of EngineTypeDto's cached serializer (R8 merged it into SerializerProvider;
 * 9 is the one the first commit creates).
 */
public final class EngineTypeDtoInitializer implements Function0<Object> {
    public final int id;

    public EngineTypeDtoInitializer(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return EngineTypeDto.createSerializer();
    }
}
