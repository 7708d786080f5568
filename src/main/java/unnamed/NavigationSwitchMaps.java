/*
 * Builds three lookup tables once, when the class loads. Each maps the ordinal of a constant in a
 * guidance enum to a small case number: one table for route avoidance, one for route optimization
 * mode and one for traffic optimization mode. Each table is sized from the enum's values(), so
 * every ordinal has a slot, and the slots of constants not listed keep 0. Each assignment sits in
 * its own try block: if a listed constant is missing at run time, the NoSuchFieldError is caught,
 * that entry is skipped and the rest are still filled.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.guidance.entities.NGRouteAvoidance;
import com.syvilia.mobileappkit.functionality.guidance.entities.NGRouteOptimizationMode;
import com.syvilia.mobileappkit.functionality.guidance.entities.NGTrafficOptimizationMode;

public abstract class NavigationSwitchMaps {
    public static final int[] $SwitchMap$com$syvilia$mobileappkit$functionality$guidance$entities$NGRouteAvoidance;
    public static final int[] $SwitchMap$com$syvilia$mobileappkit$functionality$guidance$entities$NGRouteOptimizationMode;
    public static final int[] $SwitchMap$com$syvilia$mobileappkit$functionality$guidance$entities$NGTrafficOptimizationMode;

    static {
        int[] routeAvoidance = new int[NGRouteAvoidance.values().length];
        try {
            // The case numbers 1 to 8 follow the order of these statements, not the ordinals. For
            // example, the slot for TOLL_ROAD holds 2 wherever that constant sits in the enum.
            routeAvoidance[NGRouteAvoidance.SEASONAL_CLOSURE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            routeAvoidance[NGRouteAvoidance.TOLL_ROAD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            routeAvoidance[NGRouteAvoidance.CONTROLLED_ACCESS_HIGHWAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            routeAvoidance[NGRouteAvoidance.FERRY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            routeAvoidance[NGRouteAvoidance.CAR_SHUTTLE_TRAIN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            routeAvoidance[NGRouteAvoidance.TUNNEL.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            routeAvoidance[NGRouteAvoidance.DIRT_ROAD.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            routeAvoidance[NGRouteAvoidance.U_TURNS.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$syvilia$mobileappkit$functionality$guidance$entities$NGRouteAvoidance = routeAvoidance;
        int[] optimizationMode = new int[NGRouteOptimizationMode.values().length];
        try {
            // Only SHORTEST is numbered, so every other NGRouteOptimizationMode ordinal reads 0.
            optimizationMode[NGRouteOptimizationMode.SHORTEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$syvilia$mobileappkit$functionality$guidance$entities$NGRouteOptimizationMode = optimizationMode;
        int[] trafficMode = new int[NGTrafficOptimizationMode.values().length];
        try {
            // LONG_TERM_CLOSURES_ONLY gets 1 and TIME_DEPENDENT gets 2; all other ordinals read 0.
            trafficMode[NGTrafficOptimizationMode.LONG_TERM_CLOSURES_ONLY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            trafficMode[NGTrafficOptimizationMode.TIME_DEPENDENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$syvilia$mobileappkit$functionality$guidance$entities$NGTrafficOptimizationMode = trafficMode;
    }
}
