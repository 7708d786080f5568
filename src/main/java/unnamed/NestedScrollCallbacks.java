/*
 * Callbacks through which a view takes part in nested scrolling: start and acceptance checks,
 * pre-scroll with a consumed array, scroll with consumed and unconsumed deltas, and stop.
 */
package unnamed;

import android.view.View;

public interface NestedScrollCallbacks {

  void onStopNestedScroll(int axes, View view);

  void onNestedScroll(View view, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed,
      int axes);

  boolean onStartNestedScroll(View view, View view2, int axes, int type);

  void onNestedScrollAccepted(View view, View view2, int axes, int type);

  void onNestedPreScroll(View view, int dx, int dy, int[] consumed, int type);
}
