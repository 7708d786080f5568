package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.syvilia.mobileappkit.MainActivity;

/** Runs when the activity gets its context; kind 1 injects MainActivity once. */
public final class ContextListener implements OnContextAvailableListener {
    public final Object target;
    public final int kind;

    public ContextListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        if (kind == 1) {
            MainActivity activity = (MainActivity) target;
            if (!activity.injected) {
                activity.injected = true;
                // MainActivity has no injected fields: building its component is the injection.
                activity.generatedComponent();
            }
        }
    }
}
