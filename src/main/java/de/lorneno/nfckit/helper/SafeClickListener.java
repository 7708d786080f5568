package de.lorneno.nfckit.helper;

import android.os.SystemClock;
import android.view.View;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function1;
/**
 * A click listener wrapper that enforces a minimum interval between two consecutive click events.
 * <p>
 * This can be used to prevent rapid repeated clicks on the same view (debouncing).
 *
 * @constructor Creates a new [SafeClickListener] with an optional minimum interval between clicks.
 * @property intervalMillis The minimum time interval (in milliseconds) allowed between two clicks.
 *                          Defaults to 1000 ms (1 second).
 * @property listener The action to invoke when a valid click occurs.
 * @property lastClickTime Keeps track of the time when the last click was processed to
 *                         determine whether the new click is valid within the interval.
 */
public final class SafeClickListener implements View.OnClickListener {
	public static final int $stable = 8;
	private int intervalMillis;
	private final Function1 listener;
	private long lastClickTime;

	/**
	 * If the time elapsed since the last valid click is less than [intervalMillis], the click is ignored.
	 *
	 * @param v The view that was clicked (may be ignored if the event is filtered).
	 */
	@Override
	public final void onClick(View v) {
		long currentTime = SystemClock.elapsedRealtime();
		// lastClickTime starts at 0 and elapsedRealtime counts from boot. The first click passes
		// unless the device booted less than intervalMillis ago.
		if (currentTime - this.lastClickTime < intervalMillis) return;

		// Only accepted clicks update lastClickTime, so ignored taps do not extend the quiet
		// period.
		this.lastClickTime = SystemClock.elapsedRealtime();
		listener.invoke(v);
	}

	public SafeClickListener(int intervalMillis, Function1 listener) {
		// getClass rejects a null listener when the object is built, not at the first click.
		listener.getClass();

		this.intervalMillis = intervalMillis;
		this.listener = listener;
	}

	public SafeClickListener(int intervalMillis, Function1 listener, int defaults, DefaultConstructorMarker marker) {
		// If bit 1 of defaults is set, intervalMillis was left out and 1000 ms is used instead.
		this((defaults & 1) != 0 ? 1000 : intervalMillis, listener);
	}
}
