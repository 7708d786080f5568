/*
 * Holds the shareable state behind FocusRingDrawable. newDrawable hands this object to each new
 * drawable, and the copy constructor makes an independent snapshot of another state. Numeric
 * fields start at NaN or Integer.MIN_VALUE rather than at zero. getChangingConfigurations merges
 * the delegate state's mask with this state's own.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.google.android.material.focus.FocusRingDrawable;

import java.util.Arrays;

public final class FocusRingState extends Drawable.ConstantState {
    public int changingConfigs = 0;
    public Drawable.ConstantState delegateState;
    public float strokeAlphaFraction = Float.NaN;
    public int strokeAlphaMin = Integer.MIN_VALUE;
    public float insetFraction = Float.NaN;
    public int insetMin = Integer.MIN_VALUE;
    public float radiusFraction = Float.NaN;
    public int radiusMin = Integer.MIN_VALUE;
    public float elevationFraction = Float.NaN;
    public int elevationMin = Integer.MIN_VALUE;
    public float strokeWidthFraction = Float.NaN;
    public int strokeColorMin = Integer.MIN_VALUE;
    public int cornerMin = Integer.MIN_VALUE;
    public boolean hasPaddingFlag = false;
    public boolean hasEnabledFlag = false;
    public int paddingLeftMin = Integer.MIN_VALUE;
    public int paddingTopMin = Integer.MIN_VALUE;
    public int paddingRightMin = Integer.MIN_VALUE;
    public int paddingBottomMin = Integer.MIN_VALUE;
    public ShapeModel shapeState = null;
    public int colorMin = Integer.MIN_VALUE;
    public int tintMin = Integer.MIN_VALUE;
    public Rect bounds = null;
    /**
     * The copy constructor reads the source's stateSet length, so a copied source must have a
     * non-null stateSet.
     */
    public int[] stateSet = FocusRingDrawable.u0;

    /**
     * A null source leaves every field at its default. Otherwise every field is copied:
     * delegateState is shared, while shape, bounds and stateSet get new objects, so changing them
     * in the copy does not reach the source.
     */
    public FocusRingState(FocusRingState focusRingState) {
        if (focusRingState != null) {
            this.delegateState = focusRingState.delegateState;
            this.changingConfigs = focusRingState.changingConfigs;
            this.hasEnabledFlag = focusRingState.hasEnabledFlag;
            this.strokeAlphaMin = focusRingState.strokeAlphaMin;
            this.hasPaddingFlag = focusRingState.hasPaddingFlag;
            this.paddingLeftMin = focusRingState.paddingLeftMin;
            this.paddingTopMin = focusRingState.paddingTopMin;
            this.paddingRightMin = focusRingState.paddingRightMin;
            this.paddingBottomMin = focusRingState.paddingBottomMin;
            this.strokeWidthFraction = focusRingState.strokeWidthFraction;
            this.strokeColorMin = focusRingState.strokeColorMin;
            this.strokeAlphaFraction = focusRingState.strokeAlphaFraction;
            this.insetMin = focusRingState.insetMin;
            this.insetFraction = focusRingState.insetFraction;
            this.radiusMin = focusRingState.radiusMin;
            this.radiusFraction = focusRingState.radiusFraction;
            this.elevationMin = focusRingState.elevationMin;
            this.elevationFraction = focusRingState.elevationFraction;
            this.cornerMin = focusRingState.cornerMin;
            this.colorMin = focusRingState.colorMin;
            this.tintMin = focusRingState.tintMin;
            // Rounded and cut shapes are rebuilt through their builders; any other ShapeModel,
            // including null, is shared as it is.
            ShapeModel sourceShapeState = focusRingState.shapeState;
            if (sourceShapeState instanceof RoundedShapeModel) {
                this.shapeState = ((RoundedShapeModel) sourceShapeState).toBuilder().build();
            } else if (sourceShapeState instanceof CutShapeModel) {
                this.shapeState = ((CutShapeModel) sourceShapeState).toBuilder().build();
            } else {
                this.shapeState = sourceShapeState;
            }
            // A null bounds stays null in the copy.
            if (focusRingState.bounds != null) {
                this.bounds = new Rect(focusRingState.bounds);
            }
            int[] iArr = focusRingState.stateSet;
            this.stateSet = Arrays.copyOf(iArr, iArr.length);
        }
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final int getChangingConfigurations() {
        int i;
        Drawable.ConstantState constantState = this.delegateState;
        if (constantState != null) {
            i = constantState.getChangingConfigurations();
        } else {
            i = 0;
        }
        // Example: a delegate mask of 0x4 with changingConfigs 0x2 gives 0x6. With no delegate,
        // only changingConfigs is returned.
        return i | this.changingConfigs;
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final Drawable newDrawable() {
        // The drawable gets this state object itself, not a copy, so every drawable made from it
        // shares it.
        return new FocusRingDrawable(this, null, null);
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final Drawable newDrawable(Resources resources) {
        return new FocusRingDrawable(this, resources, null);
    }
}
