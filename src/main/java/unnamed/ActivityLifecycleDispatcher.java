/*
 * Turns Android activity lifecycle callbacks into work for whichever back end the constructor
 * fixed, with one switch per callback. In the inline mode the handle methods share the
 * ScreenViewTracker reached through the AppMeasurementContext. Its current activity and its
 * resumed and paused flags change under its lock, while its pending, previous and saved screens
 * and its per-activity screens map carry state from one callback to the next. Created, paused and
 * resumed hand follow-up work to the context's TaskScheduler instead of finishing it on the
 * callback thread, and most of that work is stamped with SystemClock.elapsedRealtime. Save-state
 * in the queue mode is the only callback that waits for the posted task's result before returning.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.Objects;

import kotlinx.coroutines.channels.SendChannel;

/**
 * Routes activity lifecycle callbacks by mode. Mode 0 posts ActivityEvents to a channel. Mode 1
 * posts tasks to a TaskQueue. Any other mode handles created, resumed, paused, save-state and
 * destroyed inline, using the AppMeasurementContext held by an AppContextHolder. Every callback
 * casts delegate to the type its mode expects, so a delegate that doesn't match the mode fails
 * with ClassCastException on first use.
 */
public final class ActivityLifecycleDispatcher implements Application.ActivityLifecycleCallbacks {

    /**
     * Read on every callback and never reassigned, so the delegate's type has to fit this value
     * for the object's whole life.
     */
    public final int mode;
    /**
     * In the inline mode the handlers cast this to AppContextHolder and read its value anew on
     * each call instead of caching the context.
     */
    public final Object delegate;

    /**
     * Constructs a dispatcher for one of the lifecycle-tracking strategies. {@code mode} selects
     * which behaviour {@link #onActivityCreated} et al. delegate to.
     */
    public ActivityLifecycleDispatcher(int mode, Object delegate) {
        this.mode = mode;
        this.delegate = delegate;
    }

    public ActivityLifecycleDispatcher() {
        // This uses mode 0, so every callback casts the value returned by Checks.createChannel to
        // SendChannel.
        this(0, Checks.createChannel(Integer.MAX_VALUE, null, null, 6));
    }

    private void trackActivity(Activity activity) {
    }

    private void untrackActivity(Activity activity) {
    }

    /**
     * Inline handling for creation. The referral source is the intent's data when that is
     * hierarchical, and otherwise the Play Store referral_url extra parsed as a URI; when one is
     * found, a ReferrerTask is scheduled. The boolean handed to the task is true only on a first
     * creation, when savedInstanceState is null, and false on re-creation. Runtime exceptions here
     * are logged and swallowed, and the finally block makes sure the screen tracker's onCreated
     * runs whether or not referral handling failed.
     */
    public void handleCreated(
        ActivityInfo2 activity,
        Bundle savedInstanceState
    ) {
        // Fetched before the try so the catch block can reach the logger.
        AppMeasurementContext context = (AppMeasurementContext) ((AppContextHolder) delegate).value;
        try {
            try {
                AppLogger logger = context.logger;
                AppMeasurementContext.checkInitialized(logger);
                logger.debug.log("onActivityCreated");
                Intent intent = activity.intent;
                if (intent != null) {
                    Uri referrerUri = null;
                    // The referral URL can arrive either as a deep-link with data or as
                    // a string extra the Play Store attaches.
                    if (intent.getData() != null && intent.getData().isHierarchical()) {
                        referrerUri = intent.getData();
                    }
                    if (referrerUri == null) {
                        Bundle intentExtras = intent.getExtras();
                        if (intentExtras != null) {
                            String referralExtra = intentExtras.getString("com.android.vending.referral_url");
                            if (!TextUtils.isEmpty(referralExtra)) {
                                referrerUri = Uri.parse(referralExtra);
                            }
                        }
                    }

                    // Checked again because a parsed extra can be opaque: Uri.parse("foo:bar") is
                    // not hierarchical, and getQueryParameter throws UnsupportedOperationException
                    // on such a URI.
                    if (referrerUri != null && referrerUri.isHierarchical()) {
                        AppMeasurementContext.checkReady(context.referrer);
                        // Search intents are tagged "gs", everything else "auto".
                        String source = IntentUtils.isSearchIntent(intent)
                            ? "gs"
                            : "auto";
                        // Null when the URI has no referrer query parameter; it is passed to the
                        // task as is.
                        String gaclid = referrerUri.getQueryParameter("referrer");
                        boolean defaultClickTimestamp = savedInstanceState == null;
                        TaskScheduler scheduler = context.taskScheduler;
                        AppMeasurementContext.checkInitialized(scheduler);
                        scheduler.schedule(new ReferrerTask(this, defaultClickTimestamp, referrerUri, source, gaclid));
                    }
                }
            } catch (RuntimeException e) {
                AppLogger logger = context.logger;
                AppMeasurementContext.checkInitialized(logger);
                logger.error.logThrowable(e, "Throwable caught in onActivityCreated");
            }
        } finally {
            context = (AppMeasurementContext) ((AppContextHolder) delegate).value;
            ScreenViewTracker screenViewTracker = context.screenViewTracker;
            AppMeasurementContext.checkComponentInitialized(screenViewTracker);
            screenViewTracker.onCreated(activity, savedInstanceState);
        }
    }

    /**
     * Clears the tracker's current activity only when it is this one, so destroying a background
     * activity A while B is current leaves B in place. The per-activity screen record is dropped
     * only when config is enabled, and that removal runs outside the lock.
     */
    public void handleDestroyed(
        ActivityInfo2 activity
    ) {
        AppMeasurementContext context = (AppMeasurementContext) ((AppContextHolder) delegate).value;
        ScreenViewTracker screenViewTracker = context.screenViewTracker;
        AppMeasurementContext.checkComponentInitialized(screenViewTracker);
        synchronized (screenViewTracker.lock) {
            // Only clear the current activity if it is this one.
            if (Objects.equals(screenViewTracker.currentActivity, activity)) {
                screenViewTracker.currentActivity = null;
            }
        }
        if (!((AppMeasurementContext) screenViewTracker.context).config.isEnabled()) {
            return;
        }
        // Keyed by the boxed activity id, the same key handleSaveState reads with screens.get.
        screenViewTracker.screens.remove(Integer.valueOf(activity.id));
    }

    /**
     * Marks the tracker paused under its lock, then takes one timestamp and schedules screen work.
     * With config disabled it clears pending and schedules a ScreenStartTask; with config enabled
     * it schedules a DelayedTask carrying a fresh ScreenRecord for this activity. Either way a
     * SessionTask with code 1 follows, where handleResumed sends code 0.
     */
    public void handlePaused(
        ActivityInfo2 activity
    ) {
        AppMeasurementContext context = (AppMeasurementContext) ((AppContextHolder) delegate).value;
        ScreenViewTracker screenViewTracker = context.screenViewTracker;
        AppMeasurementContext.checkComponentInitialized(screenViewTracker);
        synchronized (screenViewTracker.lock) {
            screenViewTracker.resumed = false;
            screenViewTracker.paused = true;
        }

        AppMeasurementContext trackerContext = (AppMeasurementContext) screenViewTracker.context;
        // Calling getClass on the clock only forces a NullPointerException if it is missing; the
        // time itself comes from SystemClock.elapsedRealtime, which counts milliseconds since boot
        // including deep sleep.
        trackerContext.clock.getClass();
        long now = SystemClock.elapsedRealtime();
        if (!trackerContext.config.isEnabled()) {
            screenViewTracker.pending = null;
            TaskScheduler scheduler = trackerContext.taskScheduler;
            AppMeasurementContext.checkInitialized(scheduler);
            scheduler.schedule(new ScreenStartTask(screenViewTracker, now));
        } else {
            ScreenRecord screenRecord = screenViewTracker.createScreenRecord(activity);
            // Moves pending into previous before clearing it, so the screen being left stays
            // reachable after pending is reset.
            screenViewTracker.previous = screenViewTracker.pending;
            screenViewTracker.pending = null;
            TaskScheduler scheduler = trackerContext.taskScheduler;
            AppMeasurementContext.checkInitialized(scheduler);
            scheduler.schedule(new DelayedTask(screenViewTracker, screenRecord, now));
        }

        MeasurementSessionTracker sessionTracker = context.sessionTracker;
        AppMeasurementContext.checkComponentInitialized(sessionTracker);
        AppMeasurementContext sessionContext = (AppMeasurementContext) sessionTracker.context;
        sessionContext.clock.getClass();
        long sessionNow = SystemClock.elapsedRealtime();
        TaskScheduler scheduler = sessionContext.taskScheduler;
        AppMeasurementContext.checkInitialized(scheduler);
        scheduler.schedule(new SessionTask(sessionTracker, sessionNow, 1));
    }

    /**
     * Schedules the session task first, then updates the screen tracker. Under the lock it marks
     * the tracker resumed; if this activity differs from the current one, it makes it current and
     * clears paused, and with config enabled it also drops savedScreen and schedules
     * ScreenUpdateTask 1. After the lock, the disabled path restores pending from savedScreen,
     * schedules ScreenUpdateTask 0 and returns. The enabled path records the screen under the
     * activity name and schedules a ScreenStartTask on the event tracker.
     */
    public void handleResumed(
        ActivityInfo2 activity
    ) {
        AppMeasurementContext context = (AppMeasurementContext) ((AppContextHolder) delegate).value;
        MeasurementSessionTracker sessionTracker = context.sessionTracker;
        AppMeasurementContext.checkComponentInitialized(sessionTracker);
        AppMeasurementContext sessionContext = (AppMeasurementContext) sessionTracker.context;
        sessionContext.clock.getClass();
        long sessionNow = SystemClock.elapsedRealtime();
        TaskScheduler scheduler = sessionContext.taskScheduler;
        AppMeasurementContext.checkInitialized(scheduler);
        scheduler.schedule(new SessionTask(sessionTracker, sessionNow, 0));

        ScreenViewTracker screenViewTracker = context.screenViewTracker;
        AppMeasurementContext.checkComponentInitialized(screenViewTracker);
        synchronized (screenViewTracker.lock) {
            screenViewTracker.resumed = true;
            if (!Objects.equals(activity, screenViewTracker.currentActivity)) {
                // Re-enters the monitor the outer block already holds; Java monitors are
                // reentrant, so this cannot deadlock.
                synchronized (screenViewTracker.lock) {
                    screenViewTracker.currentActivity = activity;
                    screenViewTracker.paused = false;
                }
                AppMeasurementContext trackerContext = (AppMeasurementContext) screenViewTracker.context;
                if (trackerContext.config.isEnabled()) {
                    screenViewTracker.savedScreen = null;
                    TaskScheduler schedulerA = trackerContext.taskScheduler;
                    AppMeasurementContext.checkInitialized(schedulerA);
                    schedulerA.schedule(new ScreenUpdateTask(screenViewTracker, 1));
                }
            }
        }

        AppMeasurementContext trackerContext = (AppMeasurementContext) screenViewTracker.context;
        if (!trackerContext.config.isEnabled()) {
            // Reached only with config disabled, so savedScreen was not cleared above and is
            // restored as pending.
            screenViewTracker.pending = screenViewTracker.savedScreen;
            TaskScheduler schedulerB = trackerContext.taskScheduler;
            AppMeasurementContext.checkInitialized(schedulerB);
            schedulerB.schedule(new ScreenUpdateTask(screenViewTracker, 0));
            return;
        }
        ScreenRecord screenRecord = screenViewTracker.createScreenRecord(activity);
        screenViewTracker.updateScreen(activity.name, screenRecord, false);
        EventTracker eventTracker = ((AppMeasurementContext) screenViewTracker.context).eventTracker;
        AppMeasurementContext.checkEventTrackerInitialized(eventTracker);
        AppMeasurementContext eventContext = (AppMeasurementContext) eventTracker.context;
        eventContext.clock.getClass();
        long eventNow = SystemClock.elapsedRealtime();
        TaskScheduler schedulerC = eventContext.taskScheduler;
        AppMeasurementContext.checkInitialized(schedulerC);
        schedulerC.schedule(new ScreenStartTask(eventTracker, eventNow));
    }

    /**
     * Writes nothing when config is disabled, outState is null or no record exists for this
     * activity id. Otherwise the record's id, name and referrer name go into a nested Bundle
     * stored under the screen_service key, so they travel with the activity's saved instance
     * state.
     */
    public void handleSaveState(
        ActivityInfo2 activity,
        Bundle outState
    ) {
        Bundle screens;
        AppMeasurementContext context = (AppMeasurementContext) ((AppContextHolder) delegate).value;
        ScreenViewTracker screenViewTracker = context.screenViewTracker;
        AppMeasurementContext.checkComponentInitialized(screenViewTracker);
        if (!((AppMeasurementContext) screenViewTracker.context).config.isEnabled()) {
            return;
        }
        if (outState == null) {
            return;
        }
        ScreenRecord screenRecord = (ScreenRecord) screenViewTracker.screens.get(activity.id);
        if (screenRecord == null) {
            return;
        }
        screens = new Bundle();
        screens.putLong("id", screenRecord.id);
        screens.putString("name", screenRecord.name);
        screens.putString("referrer_name", screenRecord.referrerName);
        outState.putBundle("com.google.app_measurement.screen_service", screens);
    }

    // ---- Application.ActivityLifecycleCallbacks ----

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Each callback switches on mode; the default branch wraps the activity with
        // ActivityInfo2.from and calls the matching handle method.
        switch (mode) {
            case 0: {
                activity.getClass();
                // getClass above forces a NullPointerException for a null activity. The event
                // holds the activity only through a WeakReference, so a queued event does not keep
                // it from being garbage collected.
                ChannelUtils.trySend((SendChannel) delegate, new ActivityEvent(new WeakReference<>(activity), ActivityEventType.Created));
                break;
            }
            case 1: {
                // Creation passes savedInstanceState along with the activity, unlike the other
                // queued events, which carry only an integer code.
                ActivityCallbackTask task = new ActivityCallbackTask(this, savedInstanceState, activity);
                ((TaskQueue) delegate).post(task);
                break;
            }
            default: {
                ActivityInfo2 info = ActivityInfo2.from(activity);
                handleCreated(info, savedInstanceState);
                break;
            }
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // No default branch: the inline mode ignores onActivityStarted, as it does
        // onActivityStopped.
        switch (mode) {
            case 0: {
                activity.getClass();
                ChannelUtils.trySend((SendChannel) delegate, new ActivityEvent(new WeakReference<>(activity), ActivityEventType.Started));
                break;
            }
            case 1: {
                // Event codes used by this class: 0 started, 1 resumed, 2 paused, 3 stopped, 4
                // destroyed.
                ActivityEventTask task = new ActivityEventTask(this, activity, 0);
                ((TaskQueue) delegate).post(task);
                break;
            }
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        switch (mode) {
            case 0: {
                activity.getClass();
                ChannelUtils.trySend((SendChannel) delegate, new ActivityEvent(new WeakReference<>(activity), ActivityEventType.Resumed));
                break;
            }
            case 1: {
                ActivityEventTask task = new ActivityEventTask(this, activity, 1);
                ((TaskQueue) delegate).post(task);
                break;
            }
            default: {
                ActivityInfo2 info = ActivityInfo2.from(activity);
                handleResumed(info);
                break;
            }
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        switch (mode) {
            case 0: {
                activity.getClass();
                ChannelUtils.trySend((SendChannel) delegate, new ActivityEvent(new WeakReference<>(activity), ActivityEventType.Paused));
                break;
            }
            case 1: {
                ActivityEventTask task = new ActivityEventTask(this, activity, 2);
                ((TaskQueue) delegate).post(task);
                break;
            }
            default: {
                ActivityInfo2 info = ActivityInfo2.from(activity);
                handlePaused(info);
                break;
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        switch (mode) {
            case 0: {
                activity.getClass();
                ChannelUtils.trySend((SendChannel) delegate, new ActivityEvent(new WeakReference<>(activity), ActivityEventType.Stopped));
                break;
            }
            case 1: {
                ActivityEventTask task = new ActivityEventTask(this, activity, 3);
                ((TaskQueue) delegate).post(task);
                break;
            }
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        // The channel mode only null-checks both arguments and sends no event for save-state.
        switch (mode) {
            case 0: {
                activity.getClass();
                outState.getClass();
                break;
            }
            case 1: {
                // Blocks this callback on future.get(50L) so the task's result can be merged into
                // outState before the callback returns; a null result leaves outState unchanged.
                BundleFuture future = new BundleFuture();
                ActivityCallbackTask task = new ActivityCallbackTask(this, activity, future);
                ((TaskQueue) delegate).post(task);
                Bundle result = future.get(50L);
                if (result != null) {
                    outState.putAll(result);
                }
                break;
            }
            default: {
                ActivityInfo2 info = ActivityInfo2.from(activity);
                handleSaveState(info, outState);
                break;
            }
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        switch (mode) {
            case 0: {
                activity.getClass();
                ChannelUtils.trySend((SendChannel) delegate, new ActivityEvent(new WeakReference<>(activity), ActivityEventType.Destroyed));
                break;
            }
            case 1: {
                ActivityEventTask task = new ActivityEventTask(this, activity, 4);
                ((TaskQueue) delegate).post(task);
                break;
            }
            default: {
                ActivityInfo2 info = ActivityInfo2.from(activity);
                handleDestroyed(info);
                break;
            }
        }
    }
}
