package unnamed;

import com.syvilia.mobileappkit.functionality.config.entities.floating.MapFloatingButtonType;
import com.syvilia.mobileappkit.functionality.guidance.entities.NGRouteAvoidance;
import com.syvilia.mobileappkit.functionality.guidance.entities.NGRouteOptimizationMode;
import com.syvilia.mobileappkit.functionality.guidance.entities.NGRouteType;
import com.syvilia.mobileappkit.functionality.guidance.entities.NGTrafficOptimizationMode;
import com.syvilia.mobileappkit.functionality.guidance.entities.NGTruckType;

import java.lang.annotation.Annotation;
import java.util.UUID;
import kotlinx.serialization.internal.CollectionSerializer;

/**
 * One class serves many no-argument suppliers; the index chosen at construction decides which
 * value invoke returns.
 */
public final class StaticValueFactory implements NoArgFunction {
    public final int which;

    public StaticValueFactory(int i) {
        this.which = i;
    }

    @Override
    public final Object invoke() {
        // Most cases build a new object on every call, so a caller that needs one shared value has
        // to keep the result.
        switch (this.which) {
            case 0:
                // The serial name strings match the route class names, since they identify each
                // route when it is encoded.
                return new SingletonSerializer("com.syvilia.mobileappkit.navigation.MainRoute.TransactionsLogin", TransactionsLoginRoute.INSTANCE, new Annotation[0]);
            case 1:
                return new SingletonSerializer("com.syvilia.mobileappkit.navigation.MainRoute.WalletLogin", WalletLoginRoute.INSTANCE, new Annotation[0]);
            case 2:
                // The second argument is passed as given; cases 2 to 6 and 27 differ only in it
                // and in the element serializer.
                return new CollectionSerializer(PrimitiveSerializers.STRING, 2);
            case 3:
                return new CollectionSerializer(PrimitiveSerializers.STRING, 2);
            case 4:
                return new CollectionSerializer(PrimitiveSerializers.STRING, 0);
            case 5:
                return new CollectionSerializer(PrimitiveSerializers.STRING, 0);
            case 6:
                return new CollectionSerializer(DomainDtoSerializer.INSTANCE, 0);
            case 7:
                return MapFloatingButtonType.Companion.serializer();
            case 8:
                return MapFloatingButtonType.serializer();
            case 9:
                return new SingletonSerializer("com.syvilia.mobileappkit.ui.map.navigation.MapRoutes.ContextSwitcher", MapContextSwitcherRoute.INSTANCE, new Annotation[0]);
            case 10:
                return new SingletonSerializer("com.syvilia.mobileappkit.ui.map.navigation.MapRoutes.ListView", MapListViewRoute.INSTANCE, new Annotation[0]);
            case 11:
                return new SingletonSerializer("com.syvilia.mobileappkit.ui.map.navigation.MapRoutes.LocationServiceDisabled", MapLocationServiceDisabledRoute.INSTANCE, new Annotation[0]);
            case 12:
                return new SingletonSerializer("com.syvilia.mobileappkit.ui.map.navigation.MapRoutes.Map", MapRoute.INSTANCE, new Annotation[0]);
            case 13:
                return new SingletonSerializer("com.syvilia.mobileappkit.ui.map.navigation.MapRoutes.Search", MapSearchRoute.INSTANCE, new Annotation[0]);
            case 14:
                // Cases 14 and 15 each return a separate state starting at false, not a shared
                // one.
                return MutableStateFactory.mutableStateOf(Boolean.FALSE);
            case 15:
                return MutableStateFactory.mutableStateOf(Boolean.FALSE);
            case 16: {
                StaticLocal value = LocalDefaults.LOCAL;
                return Boolean.FALSE;
            }
            case 17:
                return DefaultListState.INSTANCE;
            case 18:
                // A new random UUID on every call.
                return UUID.randomUUID();
            case 19:
                return NGRouteAvoidance.serializer();
            case 20:
                return NGRouteOptimizationMode.serializer();
            case 21:
                return NGRouteType.serializer();
            case 22:
                return NGTrafficOptimizationMode.serializer();
            case 23:
                return NGTruckType.serializer();
            case 24:
                return new HostState();
            case 25: {
                // Builds a factory with a single initializer for HostViewModel.
                ViewModelFactoryBuilder builder = new ViewModelFactoryBuilder(1);
                Signal signal = new Signal(27);
                builder.addInitializer(ReflectionHelper.kotlinClass(HostViewModel.class), signal);
                return builder.build();
            }
            case 26: {
                float value = Dimens.DEFAULT;
                return EmptyContent.INSTANCE;
            }
            case 27:
                return new CollectionSerializer(PrimitiveSerializers.STRING, 0);
            case 28:
                // Starts in the IDLE load state.
                return MutableStateFactory.mutableStateOf(LoadState.IDLE);
            // Any index outside 0 to 28 returns a fresh state that starts as an empty string.
            default:
                return MutableStateFactory.mutableStateOf("");
        }
    }
}
