package de.lorneno.nfckit.helper;

import android.view.View;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function1;
import unnamed.UnitValue;

/**
 * Extension functions for safely attaching click listeners to views.
 * <p>
 * Provides a convenience method to set a lambda as a click listener while
 * preventing multiple rapid consecutive clicks using {@link SafeClickListener}.
 *
 */
public final class SafeClickListenerKt {

	public static UnitValue invokeAction(Function1 $action, View it) {
		return performInvoke($action, it);
	}

	/**
	 * Sets a safe click listener on the [View] that prevents multiple clicks
	 * within a short time interval.
	 * <p>
	 * The given lambda [action] will be invoked only if the last click
	 * was at least 1000 milliseconds ago.
	 *
	 * @param action The lambda to execute when the view is clicked.
	 */
	public static final void setSafeOnClickListener(View $this$setSafeOnClickListener, final Function1 action) {
		// A null action fails here, before any listener is attached.
		action.getClass();


		// The 0 is ignored because defaults bit 1 is set, so the interval is 1000 ms.
		SafeClickListener safeClickListener = new SafeClickListener(0, (view) -> {
			performInvoke(action, (View) view); return UnitValue.instance; }, 1, (DefaultConstructorMarker) null
		);



		// This replaces any click listener already on the view. Each call creates a new listener
		// with its own lastClickTime.
		$this$setSafeOnClickListener.setOnClickListener((View.OnClickListener) safeClickListener);
	}

	private static final UnitValue performInvoke(Function1 $action, View it) {
		// A null view fails here, before the action runs.
		it.getClass();

		$action.invoke(it);


		return UnitValue.instance;
	}

}
