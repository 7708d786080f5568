/*
 * Runs one of three delayed jobs chosen by kind: kind 0 records screen engagement and stamps the
 * event tracker, kind 1 logs and starts an upload, and any other kind sends one pending trigger
 * notification and then schedules the next run.
 */
package unnamed;

import android.app.BroadcastOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;

public final class DeferredTask extends DelayedRunnable {
    public final int kind;
    public final Object target;

    /**
     * Argument order differs from field order: the target comes first and kind last.
     */
    public DeferredTask(Object obj, MeasurementScope scope, int i) {
        super(scope);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ScreenEngagementTracker screenEngagementTracker = (ScreenEngagementTracker) this.target;
                SessionTracker sessionTracker = (SessionTracker) screenEngagementTracker.owner;
                sessionTracker.checkOnWorkerThread();
                AppMeasurementContext delegate = (AppMeasurementContext) sessionTracker.delegate;
                delegate.clock.getClass();
                // Engagement and the event tracker timestamp each read elapsed realtime
                // separately, so the two values can differ slightly.
                screenEngagementTracker.recordEngagement(SystemClock.elapsedRealtime(), false, false);
                EventTracker eventTracker = delegate.eventTracker;
                AppMeasurementContext.checkInitialized(eventTracker);
                delegate.clock.getClass();
                eventTracker.updateTimestamp(SystemClock.elapsedRealtime());
                return;
            case 1:
                UploadController uploadController = (UploadController) this.target;
                uploadController.ensureInitialized();
                AppLogger logger = ((AppMeasurementContext) uploadController.delegate).logger;
                AppMeasurementContext.checkActive(logger);
                logger.messages.log("Starting upload from DelayedRunnable");
                uploadController.worker.startUpload();
                return;
            default:
                TriggerNotifier triggerNotifier = (TriggerNotifier) this.target;
                triggerNotifier.getTaskQueue().checkOnWorkerThread();
                // One package name is taken per run; when none is pending nothing is sent, yet
                // scheduleNext still runs so the cycle continues.
                String pollFirst = (String) triggerNotifier.pendingUris.pollFirst();
                if (pollFirst != null) {
                    ((DefaultClock) triggerNotifier.getClock()).getClass();
                    triggerNotifier.lastTriggerTimeMs = SystemClock.elapsedRealtime();
                    triggerNotifier.getLogger().messages.log(pollFirst, "Sending trigger URI notification to app");
                    Intent intent = new Intent();
                    intent.setAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
                    // setPackage limits the broadcast to the app whose package name was polled.
                    intent.setPackage(pollFirst);
                    Context context = triggerNotifier.appHolder.context;
                    // BroadcastOptions.makeBasic exists only from API 34, so older devices get a
                    // plain sendBroadcast.
                    if (Build.VERSION.SDK_INT < 34) {
                        context.sendBroadcast(intent);
                    } else {
                        BroadcastCompat.sendWithOptions(context, intent, BroadcastCompat.fromOptions(BroadcastOptions.makeBasic()).toBundle());
                    }
                }
                triggerNotifier.scheduleNext();
                return;
        }
    }
}
