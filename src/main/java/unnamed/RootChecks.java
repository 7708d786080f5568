package unnamed;

import android.content.Context;

import com.scottyab.rootbeer.RootBeer;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

/**
 * rootbeer's RootBeer checks under the shrunk name RootChecks. The package list check is private in
 * RootBeer, so it is reached by reflection; checkForBinary does not read the context.
 */
public final class RootChecks {
    public final RootBeer rootBeer;

    public RootChecks(Context context) {
        this.rootBeer = new RootBeer(context);
    }

    public final boolean isAnyPackageInstalled(List<String> packages) {
        try {
            Method method = RootBeer.class.getDeclaredMethod("isAnyPackageFromListInstalled", List.class);
            method.setAccessible(true);
            return (Boolean) method.invoke(rootBeer, packages);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean checkForBinary(String filename) {
        return new RootBeer(null).checkForBinary(filename);
    }
}
