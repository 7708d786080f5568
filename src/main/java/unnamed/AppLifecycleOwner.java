/*
 * Process-wide lifecycle owner kept as a single INSTANCE, with registry as its lifecycle. Activity
 * resumes are counted, and only the first one either sends ON_RESUME to registry or removes
 * pauseRunnable from handler's queue.
 */
package unnamed;

import android.os.Handler;

public final class AppLifecycleOwner implements LifecycleHolder {
    public static final AppLifecycleOwner INSTANCE = new AppLifecycleOwner();
    public Handler handler;

    public int startCount;
    public int resumeCount;

    public boolean paused = true;

    public boolean stopped = true;

    public final LifecycleStateRegistry registry = new LifecycleStateRegistry(this, true);

    public final DelayedPauseRunnable pauseRunnable = new DelayedPauseRunnable(8, this);

    public final NavigationContext initListener = new NavigationContext(this);

    public final void onActivityResumed() {
        int i = this.resumeCount + 1;
        this.resumeCount = i;
        // Only the move from 0 to 1 acts; later resumes just raise the count.
        if (i != 1) {
            return;
        }
        if (this.paused) {
            this.registry.handleLifecycleEvent(Event.ON_RESUME);
            this.paused = false;
            return;
        }
        // Not paused means pauseRunnable may still be queued on handler; removing it keeps the
        // owner from pausing.
        Handler handler = this.handler;
        handler.removeCallbacks(this.pauseRunnable);
    }

    @Override
    public final ObservableLifecycle getLifecycle() {
        return this.registry;
    }
}
