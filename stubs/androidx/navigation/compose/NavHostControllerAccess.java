package androidx.navigation.compose;

import android.content.Context;

import androidx.navigation.NavHostController;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Accessor for navigation-compose's private NavHostControllerKt.createNavController(context) (the
 * controller rememberNavController's saver restores into: compose graph, compose and dialog
 * navigators), which unnamed.l21.h stands for. Private in the library, so it is reached by reflection.
 */
public final class NavHostControllerAccess {
    private static Method createNavController;

    private NavHostControllerAccess() {
    }

    public static NavHostController createNavController(Context context) {
        try {
            if (createNavController == null) {
                Method method = NavHostControllerKt.class.getDeclaredMethod("createNavController", Context.class);
                method.setAccessible(true);
                createNavController = method;
            }
            return (NavHostController) createNavController.invoke(null, context);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
