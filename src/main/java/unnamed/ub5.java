package unnamed;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import java.lang.reflect.Method;
import java.util.List;

/**
 * navigation-runtime's NavController under its shrunk name (MultiStepAction kind 7 is NavController.navigate's
 * navigator-state block, which R8 merged in): a thin adapter; a = its private addEntryToBackStack, reached
 * by reflection (no public member does the same).
 */
public final class ub5 {
    public final NavController real;

    public ub5(NavController real) {
        this.real = real;
    }

    public void a(NavDestination node, Bundle args, NavBackStackEntry entry, List restoredEntries) {
        try {
            Method method = NavController.class.getDeclaredMethod("addEntryToBackStack", NavDestination.class, Bundle.class, NavBackStackEntry.class, List.class);
            method.setAccessible(true);
            method.invoke(real, node, args, entry, restoredEntries);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
