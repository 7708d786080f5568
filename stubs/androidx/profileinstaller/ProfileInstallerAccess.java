package androidx.profileinstaller;

import android.content.Context;

import java.lang.reflect.Method;

/**
 * Accessor for ProfileInstallerInitializer's private static writeInBackground(context), the step its
 * installAfterDelay posts (lambda$installAfterDelay$1); R8 merged that runnable into the app's
 * StartupTask(context, 1), which unnamed.FrameCallbackTask posts. Reached by reflection, as the
 * library keeps it private.
 */
public final class ProfileInstallerAccess {
    private static Method writeInBackground;

    private ProfileInstallerAccess() {
    }

    public static void writeInBackground(Context context) {
        try {
            if (writeInBackground == null) {
                Method method = ProfileInstallerInitializer.class.getDeclaredMethod("writeInBackground", Context.class);
                method.setAccessible(true);
                writeInBackground = method;
            }
            writeInBackground.invoke(null, context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
