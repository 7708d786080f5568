/*
 * A nested-scroll callback that receives consumed and unconsumed distances, the input type, and an
 * output array for consumed amounts.
 */
package unnamed;

import android.view.View;

public interface ViewLayoutCallback extends NestedScrollCallbacks {
	void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed);
}
