package unnamed;

import com.syvilia.mobileappkit.functionality.config.entities.floating.MapFloatingButtonType;
import com.syvilia.mobileappkit.functionality.guidance.entities.NGRouteAvoidance;
import com.syvilia.mobileappkit.functionality.guidance.entities.NGRouteOptimizationMode;
import com.syvilia.mobileappkit.functionality.guidance.entities.NGRouteType;
import com.syvilia.mobileappkit.functionality.guidance.entities.NGTrafficOptimizationMode;
import com.syvilia.mobileappkit.functionality.guidance.entities.NGTruckType;

/**
 * The lazy initializers of the enums' cached serializers that R8 merged into StaticValueFactory,
 * under the same ids: 8 MapFloatingButtonType, 19 NGRouteAvoidance, 20 NGRouteOptimizationMode,
 * 21 NGRouteType, 22 NGTrafficOptimizationMode, 23 NGTruckType. Each builds the enum's serializer
 * (the enum's createSerializer), which the lazy delegate then keeps.
 */
public final class StaticSerializerFactory implements NoArgFunction {
    public final int which;

    public StaticSerializerFactory(int which) {
        this.which = which;
    }

    @Override
    public final Object invoke() {
        switch (this.which) {
            case 8:
                return MapFloatingButtonType.createSerializer();
            case 19:
                return NGRouteAvoidance.createSerializer();
            case 20:
                return NGRouteOptimizationMode.createSerializer();
            case 21:
                return NGRouteType.createSerializer();
            case 22:
                return NGTrafficOptimizationMode.createSerializer();
            default:
                return NGTruckType.createSerializer();
        }
    }
}
