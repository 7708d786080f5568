/*
 * Reads one constraint-set variant from XML attributes: up to four bounds and a resource
 * reference, and tests whether a point lies inside those bounds. The constructor reads the styled
 * attributes at the parser's current position. Any bound that is absent stays NaN. If the
 * referenced resource is a layout, it is inflated and its constraints are copied into a
 * ConstraintSet. containsPoint then checks only the bounds that were set.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Log;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

public final class ConstraintLayoutState
{
    /**
     * Each bound stays NaN unless the matching attribute is present, and containsPoint treats NaN
     * as no limit on that side.
     */
    public float minX;
    public float minY;
    public float maxX;
    public float maxY;
    public ConstraintSet constraintSet;
    public int layoutId;

    public ConstraintLayoutState(Context context, XmlResourceParser parser) {
        float nan = Float.NaN;
        this.minX = nan;
        this.minY = nan;
        this.maxX = nan;
        this.maxY = nan;
        // -1 marks "no reference read" and is also the fallback passed to getResourceId for
        // attribute index 0.
        this.layoutId = -1;
        TypedArray a = context.obtainStyledAttributes(Xml.asAttributeSet(parser), MotionAttributes.variant);
        int N = a.getIndexCount();

        for(int i = 0; i < N; ++i) {
            int attr = a.getIndex(i);
            // Index 0 always records layoutId. Only a resource whose type name is "layout" creates
            // constraintSet, so any other resource type leaves constraintSet null.
            if (attr == 0) {
                int id = a.getResourceId(attr, this.layoutId);
                this.layoutId = id;
                String type = context.getResources().getResourceTypeName(id);
                context.getResources().getResourceName(id);
                if ("layout".equals(type)) {
                    this.constraintSet = new ConstraintSet();
                    ConstraintSet set = this.constraintSet;
                    LayoutInflater from = LayoutInflater.from(context);
                    // The layout is inflated without a parent only so clone can read its
                    // children's constraints. The inflated views are not kept.
                    ConstraintLayout layout = (ConstraintLayout)from.inflate(id, (ViewGroup)null);
                    set.clone(layout);
                }
            } else if (attr == 1) {
                this.maxY = a.getDimension(attr, this.maxY);
            } else if (attr == 2) {
                this.minY = a.getDimension(attr, this.minY);
            } else if (attr == 3) {
                this.maxX = a.getDimension(attr, this.maxX);
            } else if (attr == 4) {
                this.minX = a.getDimension(attr, this.minX);
            } else {
                Log.v("ConstraintLayoutStates", "Unknown tag");
            }
        }

        // The TypedArray is released only after all indices have been read, so no read may move
        // below this line.
        a.recycle();
    }

    /**
     * Bounds are inclusive. With minX 10, maxX 20 and the rest NaN, x = 10 and x = 20 pass and x =
     * 25 fails. The checks run in the order minX, minY, maxX, maxY and stop at the first bound the
     * point breaks.
     */
    public final boolean containsPoint(float x, float y) {
        float bound = this.minX;
        if (!Float.isNaN(bound) && x < bound) {
            return false;
        } else {
            bound = this.minY;
            if (!Float.isNaN(bound) && y < bound) {
                return false;
            } else {
                bound = this.maxX;
                if (!Float.isNaN(bound) && x > bound) {
                    return false;
                } else {
                    bound = this.maxY;
                    return Float.isNaN(bound) || !(y > bound);
                }
            }
        }
    }
}
