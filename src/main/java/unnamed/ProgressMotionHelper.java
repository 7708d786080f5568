/*
 * Constraint helper that remembers a progress value and passes it to views one at a time. The
 * targets are the views named by its referenced ids or, if it references none, every child of its
 * parent that is not itself a ProgressMotionHelper. The reverse and autoTransition flags are read
 * from XML attributes in init. The per-view setProgress(View, float) that each pass calls has an
 * empty body here and is the overridable step.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintHelper;
import androidx.constraintlayout.widget.ConstraintLayout;

public class ProgressMotionHelper extends ConstraintHelper implements MotionInterface {

    public float progress;
    public boolean reverse = false;
    public boolean autoTransition = false;
    public View[] childViews;
    // ConstraintHelper.mViews is private; setProgress's inlined getViews() caches in this one.
    public View[] mViews;

    public float getProgress() {
        return progress;
    }

    /**
     * No attribute set here, so this constructor does not call init itself and both flags keep
     * their false defaults.
     */
    public ProgressMotionHelper(Context context) {
        super(context);
    }

    public ProgressMotionHelper(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public ProgressMotionHelper(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    /**
     * In StyleableAttrs.motionHelper, index 1 sets reverse and index 0 sets autoTransition, each
     * defaulting to the field's current value. The TypedArray is recycled afterwards, as Android
     * requires.
     */
    @Override
    public final void init(AttributeSet attrs) {
        super.init(attrs);
        if (attrs != null) {
            TypedArray a = getContext().obtainStyledAttributes(attrs, StyleableAttrs.motionHelper);
            int N = a.getIndexCount();
            for (int i = 0; i < N; i++) {
                int attr = a.getIndex(i);
                if (attr == 1) {
                    reverse = a.getBoolean(attr, reverse);
                } else if (attr == 0) {
                    autoTransition = a.getBoolean(attr, autoTransition);
                }
            }
            a.recycle();
        }
    }

    public void setProgress(View view, float progress) {
    }

    public void setProgress(float progress) {
        this.progress = progress;
        if (mCount > 0) {
            // Throws ClassCastException if the parent is not a ConstraintLayout.
            ConstraintLayout constraintLayout = (ConstraintLayout) getParent();
            // Lazily allocate the cached view array, reusing it if the size is unchanged.
            View[] views = this.mViews;
            // For instance, going from 2 to 3 referenced ids allocates a new 3-slot array; an
            // unchanged count overwrites the existing slots.
            if (views == null || views.length != mCount) {
                this.mViews = new View[mCount];
            }
            for (int i = 0; i < mCount; i++) {
                int id = mIds[i];
                this.mViews[i] = constraintLayout.getViewById(id);
            }
            childViews = this.mViews;
            for (View view2 : childViews) {
                setProgress(view2, progress);
            }
        } else {
            // With no referenced ids, the progress goes to all siblings instead.
            ViewGroup parent = (ViewGroup) getParent();
            int count = parent.getChildCount();
            for (int i = 0; i < count; i++) {
                View childView = parent.getChildAt(i);
                // Skip other ProgressMotionHelpers.
                if (!(childView instanceof ProgressMotionHelper)) {
                    setProgress(childView, progress);
                }
            }
        }
    }
}
