/*
 * Abstract base that pairs a coordinate with two object slots and declares the measuring, padding
 * and view-lifecycle operations that subclasses implement. create picks one of two recyclerview
 * subclasses by orientation. The three constructors fill the same fields with different kinds of
 * data: a layout manager with a Rect, two strings, or a ListHead with an ItemBuffer.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public abstract class LayoutHelper {
    public int anchorCoordinate;
    public final Object layoutManager;
    public final Object tempRect;

    public LayoutHelper(androidx.recyclerview.widget.j manager) {
        // The manager-backed form starts at Integer.MIN_VALUE; the ListHead form starts at 0.
        this.anchorCoordinate = Integer.MIN_VALUE;
        this.tempRect = new Rect();
        this.layoutManager = manager;
    }

    /**
     * Orientation 0 and 1 each select a subclass; any other value goes to
     * throwIllegalArgumentMessage, and the null return is reached only if that call returns.
     */
    public static LayoutHelper create(androidx.recyclerview.widget.j manager, int i) {
        if (i == 0) {
            return new androidx.recyclerview.widget.d(manager);
        }
        if (i != 1) {
            SrgbTransferCurve.throwIllegalArgumentMessage("invalid orientation");
            return null;
        }
        return new androidx.recyclerview.widget.e(manager);
    }

    public abstract void addDisappearingView(DatabaseHandle handle);

    public abstract void finishLayout(DatabaseHandle handle);

    public abstract int getDecoratedEnd(View view);

    public abstract int getDecoratedMeasurement(View view);

    public abstract int getDecoratedMeasurementInOther(View view);

    public abstract int getDecoratedStart(View view);

    public abstract int getEndAfterPadding();

    public abstract int getEndPadding();

    public abstract int getLayoutSize();

    public abstract int getModeSize();

    public abstract int getStartAfterPadding();

    public abstract int getStartPadding();

    public abstract int getTotalSpace();

    public abstract int getViewEnd(View view);

    public abstract int getViewStart(View view);

    public abstract void offsetChildren(int i);

    public abstract void prepareLayout(DatabaseHandle handle);

    public abstract void recycleView(DatabaseHandle handle);

    public abstract void removeView(DatabaseHandle handle);

    public abstract void storeView(DatabaseHandle handle);

    public abstract LayoutParamsEntry getLayoutParamsFor(DatabaseHandle handle);

    /**
     * This form stores the two strings in the Object slots, so neither slot holds a Rect or a
     * manager.
     */
    public LayoutHelper(int i, String str, String str2) {
        this.anchorCoordinate = i;
        this.layoutManager = str;
        this.tempRect = str2;
    }

    public LayoutHelper(ListHead head) {
        this.anchorCoordinate = 0;
        this.tempRect = new ItemBuffer();
        this.layoutManager = head;
    }
}
