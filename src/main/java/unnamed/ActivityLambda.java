/*
 * A Function0 that runs one of five actions on a HostActivity, chosen by the variant number fixed
 * at construction. Each call to invoke reads the variant and the activity and returns what the
 * chosen branch produces: the unit value, the resolved state, a registered BackCallback, a
 * ViewModelFactory or a BackDispatcher.
 */
package unnamed;

import android.app.Application;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function0;

public final class ActivityLambda implements Function0 {
    public final int variant;
    public final HostActivity activity;

    public ActivityLambda(HostActivity hostActivity, int i) {
        this.variant = i;
        this.activity = hostActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        HostActivity hostActivity = this.activity;
        // Variant 0 returns the unit value once reportFullyDrawn has run, and variant 2 registers
        // a new BackCallback before returning it. Any variant other than 0 to 3 falls to the
        // default branch.
        switch (i) {
            case 0:
                hostActivity.reportFullyDrawn();
                return UnitValue.instance;
            case 1:
                return HostActivity.resolveState(hostActivity);
            case 2:
                BackCallback backCallback = new BackCallback();
                hostActivity.getNavigationEventDispatcher().addCallback(backCallback);
                return backCallback;
            case 3:
                Application application = hostActivity.getApplication();
                // The extras are null when the activity has no intent, so the factory must accept
                // a null bundle.
                return new ViewModelFactory(application, hostActivity, hostActivity.getIntent() != null ? hostActivity.getIntent().getExtras() : null);
            default:
                BackDispatcher backDispatcher = new BackDispatcher(new HostCallback(hostActivity, 0));
                // Below API 33 the dispatcher is returned without any lifecycle observer attached.
                if (Build.VERSION.SDK_INT >= 33) {
                    // The observer is added directly only on the main thread. On any other thread,
                    // the same activity and dispatcher are posted to a main-looper Handler
                    // instead.
                    if (!CoordinateUtils.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        new Handler(Looper.getMainLooper()).post(new IdRunnable(15, hostActivity, backDispatcher));
                    } else {
                        hostActivity.getLifecycle().addObserver(new ObserverAdapter(0, backDispatcher, hostActivity));
                    }
                }
                return backDispatcher;
        }
    }
}
