package unnamed;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

/**
 * Changes the state of the given side sheet to the specified state when invoked.
 */
public final class SideSheetStateListener implements i4 {

    public final SideSheetBehavior behavior;
    public final int state;

    public SideSheetStateListener(SideSheetBehavior behavior, int state) {
        this.behavior = behavior;
        this.state = state;
    }

    @Override
    public boolean d(View view) {
        this.behavior.w(this.state);
        return true;
    }
}
