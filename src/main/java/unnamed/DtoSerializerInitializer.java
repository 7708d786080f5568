package unnamed;

import com.syvilia.mobileappkit.functionality.appupdate.data.api.dto.UpdateTypeDto;
import kotlin.jvm.functions.Function0;

/**
 * The lazy initializer of UpdateTypeDto's cached serializer (R8 numbered the merged lambdas; 7 is
 * the one the first commit creates).
 */
public final class DtoSerializerInitializer implements Function0<Object> {
    public final int id;

    public DtoSerializerInitializer(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return UpdateTypeDto.createSerializer();
    }
}
