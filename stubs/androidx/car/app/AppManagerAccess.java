package androidx.car.app;

import androidx.lifecycle.Lifecycle;

import java.lang.reflect.Field;

/**
 * Accessor for car-app's AppManager: the app's copy of its setSurfaceCallback host call
 * (MultiCallbackDispatcher.dispatch) stubs the callback with the manager's lifecycle, a private field.
 */
public final class AppManagerAccess {
    private AppManagerAccess() {
    }

    public static Lifecycle lifecycle(AppManager manager) {
        try {
            Field field = AppManager.class.getDeclaredField("mLifecycle");
            field.setAccessible(true);
            return (Lifecycle) field.get(manager);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
