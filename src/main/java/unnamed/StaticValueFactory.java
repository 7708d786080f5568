/*
 * A no-argument supplier whose which index, fixed at construction, selects one value to build or
 * return. The choices are ne2 objects naming login and map routes, xu objects over string or
 * domain serializers, enum serializers for map buttons and route options, new mutable states, a
 * random UUID, a snackbar host state, a view model factory, or a few shared constants.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import com.syvilia.mobileappkit.functionality.config.entities.floating.MapFloatingButtonType;
import com.syvilia.mobileappkit.functionality.guidance.entities.NGRouteAvoidance;
import com.syvilia.mobileappkit.functionality.guidance.entities.NGRouteOptimizationMode;
import com.syvilia.mobileappkit.functionality.guidance.entities.NGRouteType;
import com.syvilia.mobileappkit.functionality.guidance.entities.NGTrafficOptimizationMode;
import com.syvilia.mobileappkit.functionality.guidance.entities.NGTruckType;

import java.lang.annotation.Annotation;
import java.util.UUID;

public final class StaticValueFactory implements NoArgFunction {
    /**
     * Picks the case; negative values and values from 29 up return a new mutable state that holds
     * an empty string.
     */
    public final int which;

    public StaticValueFactory(int i) {
        this.which = i;
    }

    @Override
    public final Object invoke() {
        switch (this.which) {
            case 0:
                // Cases 0, 1 and 9 to 13 each pair a route's fully qualified name with its
                // singleton instance and an empty annotation array.
                return new ne2("com.syvilia.mobileappkit.navigation.MainRoute.TransactionsLogin", TransactionsLoginRoute.INSTANCE, new Annotation[0]);
            case 1:
                return new ne2("com.syvilia.mobileappkit.navigation.MainRoute.WalletLogin", WalletLogin2.INSTANCE, new Annotation[0]);
            case 2:
                // Cases 2 and 3 are identical, and so are 4, 5 and 27. They differ only in the
                // second argument, 2 versus 0, and case 6 uses the domain serializer with 0.
                return new xu(PrimitiveSerializers.STRING, 2);
            case 3:
                return new xu(PrimitiveSerializers.STRING, 2);
            case 4:
                return new xu(PrimitiveSerializers.STRING, 0);
            case 5:
                return new xu(PrimitiveSerializers.STRING, 0);
            case 6:
                return new xu(DomainDtoSerializer.INSTANCE, 0);
            case 7:
                // Cases 7 and 8 return the same companion serializer.
                return MapFloatingButtonType.Companion.serializer();
            case 8:
                return MapFloatingButtonType.Companion.serializer();
            case 9:
                return new ne2("com.syvilia.mobileappkit.ui.map.navigation.MapRoutes.ContextSwitcher", MapRouteTwo.INSTANCE, new Annotation[0]);
            case 10:
                return new ne2("com.syvilia.mobileappkit.ui.map.navigation.MapRoutes.ListView", MapRouteThree.INSTANCE, new Annotation[0]);
            case 11:
                return new ne2("com.syvilia.mobileappkit.ui.map.navigation.MapRoutes.LocationServiceDisabled", LocationServiceDisabled.INSTANCE, new Annotation[0]);
            case 12:
                return new ne2("com.syvilia.mobileappkit.ui.map.navigation.MapRoutes.Map", MapRouteOne.INSTANCE, new Annotation[0]);
            case 13:
                return new ne2("com.syvilia.mobileappkit.ui.map.navigation.MapRoutes.Search", MapRouteSeven.INSTANCE, new Annotation[0]);
            case 14:
                // Cases 14 and 15 each build a new mutable state that starts false, whereas 16
                // returns a plain Boolean and not a state.
                return MutableStateFactory.mutableStateOf(Boolean.FALSE);
            case 15:
                return MutableStateFactory.mutableStateOf(Boolean.FALSE);
            case 16: {
                return Boolean.FALSE;
            }
            case 17:
                return DefaultListState.INSTANCE;
            case 18:
                // A new random UUID is made on every call, so repeated invocations give different
                // values.
                return UUID.randomUUID();
            case 19:
                // Cases 19 to 23 return, in turn, the companion serializer of each route-option
                // enum.
                return NGRouteAvoidance.Companion.serializer();
            case 20:
                return NGRouteOptimizationMode.Companion.serializer();
            case 21:
                return NGRouteType.Companion.serializer();
            case 22:
                return NGTrafficOptimizationMode.Companion.serializer();
            case 23:
                return NGTruckType.Companion.serializer();
            case 24:
                return new SnackbarHostState();
            case 25: {
                // Registers one initializer for the HostViewModel class, a Signal built with 27,
                // and returns the built factory.
                InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();
                Signal signal = new Signal(27);
                builder.addInitializer(bt6.a(HostViewModel.class), (kotlin.jvm.functions.Function1) signal);
                return builder.build();
            }
            case 26: {
                return EmptyContent.INSTANCE;
            }
            case 27:
                return new xu(PrimitiveSerializers.STRING, 0);
            case 28:
                // Case 28 creates a mutable state that starts at LoadStatus.IDLE.
                return MutableStateFactory.mutableStateOf(LoadStatus.IDLE);
            default:
                return MutableStateFactory.mutableStateOf("");
        }
    }
}
