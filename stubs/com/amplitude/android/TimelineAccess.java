package com.amplitude.android;

/**
 * Reaches Amplitude's Timeline.start, internal to the library (public in its class files): R8 merged
 * the coroutine that start launches into SuspendStateMachine (kind 21), which calls start instead.
 */
public final class TimelineAccess {
    private TimelineAccess() {
    }

    public static void start(Timeline timeline) {
        timeline.start$android_release();
    }
}
