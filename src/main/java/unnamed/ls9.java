package unnamed;

import android.os.Bundle;

import androidx.navigation.NavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.serialization.RouteDeserializerKt;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.reflect.KClass;

import kotlinx.serialization.SerializersKt;

/**
 * navigation 2.8.5's NavBackStackEntry.toRoute&lt;T&gt;() (inline and reified, so R8 left its body here
 * with the route's KClass): the entry's arguments decoded by the route's serializer, with the
 * destination's argument types. NfcNavDestinationContent reads its routes back through it.
 */
public final class ls9 {
    private ls9() {
    }

    public static Object e(NavBackStackEntry entry, KClass route) {
        Bundle bundle = entry.getArguments();
        if (bundle == null) {
            bundle = new Bundle();
        }
        Map<String, Object> typeMap = new LinkedHashMap<>();
        for (Map.Entry<String, NavArgument> argument : entry.getDestination().getArguments().entrySet()) {
            typeMap.put(argument.getKey(), argument.getValue().getType());
        }
        return RouteDeserializerKt.decodeArguments(SerializersKt.serializer(route), bundle, (Map) typeMap);
    }
}
