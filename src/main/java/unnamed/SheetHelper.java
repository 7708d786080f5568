/*
 * Multi-purpose helper whose fields mean different things depending on mode, which the chosen
 * constructor sets. Mode 0 schedules offsets for a bottom sheet and mode 2 for a side sheet; mode
 * 1 wraps a GestureDetector, mode 3 wraps a state source, mode 4 is a builder and mode 5 is what
 * it builds. In the sheet modes, scheduleUpdate stores the latest offset and posts the stored task
 * only while scheduled is false, then sets the flag. While the flag stays set, further calls only
 * overwrite offset.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SheetHelper {

    public final int mode;

    public Object pendingUpdate;
    public int offset;
    public boolean scheduled;
    public Object target;

    public void scheduleUpdate(int capturedOffset) {

        // Mode 0 takes the bottom-sheet branch, and every other mode takes the default branch,
        // which casts target to SideSheetBehavior. Only the two sheet constructors give target a
        // type that fits.
        switch (this.mode) {
            case 0 -> {

                BottomSheetBehavior p = (BottomSheetBehavior) this.target;

                // Nothing happens until the behavior's reference yields an object. From then on
                // the offset is stored even when a post is already pending.
                if (p.c1 != null && p.c1.get() != null) {

                    this.offset = capturedOffset;

                    if (!this.scheduled) {

                        // The referenced object is cast to View, and the task is posted on its
                        // next animation frame.
                        View view = (View) p.c1.get();

                        PostedTask r = (PostedTask) this.pendingUpdate;
                        view.postOnAnimation(r);

                        this.scheduled = true;
                    }
                }
            }
            default -> {
                SideSheetBehavior h = (SideSheetBehavior) this.target;

                if (h.t0 != null && h.t0.get() != null) {
                    this.offset = capturedOffset;

                    if (!this.scheduled) {

                        View view = (View) h.t0.get();

                        PostedAction r = (PostedAction) this.pendingUpdate;
                        view.postOnAnimation(r);

                        this.scheduled = true;
                    }
                }
            }
        }
    }

    public SheetHelper(BottomSheetBehavior c) {
        this.mode = 0;
        this.target = c;
        // The bottom-sheet mode posts a PostedTask bound to this helper, while the side-sheet mode
        // stores a PostedAction instead.
        PostedTask r = new PostedTask( 3, this );
        this.pendingUpdate = r;
    }

    public SheetHelper(SideSheetBehavior c) {
        this.mode = 2;
        this.target = c;

        PostedAction temp = new PostedAction(13, this);

        this.pendingUpdate = temp;
    }


    public SheetHelper() {
        this.mode = 4;
    }

    /**
     * In gesture mode, pendingUpdate holds the listener, and target holds a GestureDetector whose
     * listener is bound to this helper.
     */
    public SheetHelper(Context context, GestureCallback listener) {
        this.mode = 1;
        this.pendingUpdate = listener;
        this.offset = 0;
        this.target = new GestureDetector(context, new SheetGestureListener(this));
    }

    /**
     * offset starts at Integer.MAX_VALUE and pendingUpdate at Defaults.INITIAL, while scheduled
     * carries the enableGNSS flag.
     */
    public SheetHelper(StateSource sheetHelperStruct, boolean enableGNSS) {

        this.mode = 3;

        this.target = sheetHelperStruct;
        this.scheduled = enableGNSS;
        this.pendingUpdate = Defaults.INITIAL;
        this.offset = Integer.MAX_VALUE;
    }

    /**
     * The builder starts with scheduled true and offset 0; pendingUpdate and target must be filled
     * in before build.
     */
    public static SheetHelper builder() {
        SheetHelper dc = new SheetHelper();
        dc.scheduled = true;
        dc.offset = 0;
        return dc;
    }

    public SheetHelper build() {
        // build needs pendingUpdate to be set, or the check fails with "execute parameter
        // required". target must hold a FeatureDescriptor array, or the cast throws
        // ClassCastException.
        ArgumentChecks.check((RemoteCall) this.pendingUpdate != null, "execute parameter required");
        return new SheetHelper(this, (FeatureDescriptor[]) this.target, this.scheduled, this.offset);
    }

    public SheetHelper(SheetHelper sheetHelperBuilder, FeatureDescriptor[] features, boolean enableDirectMapMode, int expectedTotalEntryCount) {
        this.mode = 5;
        this.target = sheetHelperBuilder;
        this.pendingUpdate = features;
        // scheduled is true only when features is non-null and the flag is set. For example, null
        // features with true gives false.
        this.scheduled = features != null && enableDirectMapMode;
        this.offset = expectedTotalEntryCount;
    }
}
