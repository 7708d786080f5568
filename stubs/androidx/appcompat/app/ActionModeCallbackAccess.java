package androidx.appcompat.app;

import android.view.Menu;
import androidx.appcompat.view.ActionMode;

/*
 * Accessor for appcompat's package-private AppCompatDelegateImpl.ActionModeCallbackWrapperV9 (the
 * action mode callback wrapper unnamed.MultiRoleHelper kind 13 held a copy of). It lives in the
 * library's package so that the app can reach the real class; each member forwards.
 */
public final class ActionModeCallbackAccess {
    private ActionModeCallbackAccess() {
    }

    public static void onDestroyActionMode(AppCompatDelegate delegate, ActionMode.Callback callback, ActionMode mode) {
        AppCompatDelegateImpl impl = (AppCompatDelegateImpl) delegate;
        impl.new ActionModeCallbackWrapperV9(callback).onDestroyActionMode(mode);
    }

    public static boolean onPrepareActionMode(AppCompatDelegate delegate, ActionMode.Callback callback, ActionMode mode, Menu menu) {
        AppCompatDelegateImpl impl = (AppCompatDelegateImpl) delegate;
        return impl.new ActionModeCallbackWrapperV9(callback).onPrepareActionMode(mode, menu);
    }
}
