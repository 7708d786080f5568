package unnamed;

import com.syvilia.mobileappkit.functionality.user.data.local.dto.vehicle.VehicleTypeDto;
import kotlin.jvm.functions.Function0;

/**
 * Lazy serializer initializers R8 merged into one class switched by id. 12 builds VehicleTypeDto's
 * serializer. Ids 16 (the Java copy of WebMessage.Action, which stays out) and 22
 * (TransactionsSerializer's lazy) are not written: what 22 builds is not in the first commit.
 */
public final class SerializerSupplier implements Function0<Object> {
    public final int id;

    public SerializerSupplier(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (this.id) {
            case 12:
                return VehicleTypeDto.createSerializer();
            default:
                throw new IllegalStateException("SerializerSupplier " + this.id);
        }
    }
}
