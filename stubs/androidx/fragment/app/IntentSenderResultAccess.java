package androidx.fragment.app;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

/**
 * Accessor for fragment's FragmentManager intent-sender result callback (the anonymous callback that
 * attachController registers: it polls the oldest launched fragment and hands it the result).
 * unnamed.Wrapper held a copy of it over the manager's package-private fields; it now reaches the
 * library's own callback.
 */
public final class IntentSenderResultAccess {
    private IntentSenderResultAccess() {
    }

    @SuppressWarnings("unchecked")
    public static ActivityResultCallback<ActivityResult> intentSenderResultCallback(FragmentManager manager) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName("androidx.fragment.app.FragmentManager$9").getDeclaredConstructor(FragmentManager.class);
            constructor.setAccessible(true);
            return (ActivityResultCallback<ActivityResult>) constructor.newInstance(manager);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
