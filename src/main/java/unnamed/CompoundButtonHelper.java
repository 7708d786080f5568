/*
 * Applies tint lists and tint modes to a compound button's button drawable or to a checked text
 * view's check mark, and loads the button drawable and its tint from style attributes. The same
 * fields also serve a second constructor that stores an owner, a value, a policy and two flags,
 * which resolveValue reads back. Tint is applied by mutating the current drawable, setting only
 * the parts flagged as present, syncing its state and handing it back to the view.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CheckedTextView;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class CompoundButtonHelper {
    /**
     * In the tint path this holds a ColorStateList; the five-argument constructor stores the
     * mutation policy here instead.
     */
    public Object tintList;
    /**
     * In the tint path this holds a PorterDuff.Mode; the five-argument constructor stores the
     * value that resolveValue returns.
     */
    public Object tintMode;
    /**
     * Says whether tintList is applied; the five-argument constructor stores its nullValue flag
     * here.
     */
    public boolean hasTintList;
    /**
     * Says whether tintMode is applied; the five-argument constructor stores its overridable flag
     * here.
     */
    public boolean hasTintMode;
    public final Object view;
    /**
     * Set to true only by the five-argument constructor; the TextView constructor leaves it false.
     */
    public boolean active;

    public CompoundButtonHelper(StateStore owner, Object value, boolean nullValue, SnapshotMutationPolicy policy, boolean overridable) {
        this.view = owner;
        this.hasTintList = nullValue;
        this.tintList = policy;
        this.hasTintMode = overridable;
        this.tintMode = value;
        this.active = true;
    }

    /**
     * The view must be a CompoundButton, or the cast fails. Nothing happens when there is no
     * button drawable or when neither flag is set.
     */
    public void applyButtonTint() {
        CompoundButton button = (CompoundButton) this.view;
        Drawable buttonDrawable = button.getButtonDrawable();
        if (buttonDrawable != null) {
            if (this.hasTintList || this.hasTintMode) {
                // Mutating first keeps the tint from spreading to other drawables that share the
                // same constant state.
                Drawable mutate = buttonDrawable.mutate();
                if (this.hasTintList) {
                    mutate.setTintList((ColorStateList) this.tintList);
                }
                if (this.hasTintMode) {
                    mutate.setTintMode((PorterDuff.Mode) this.tintMode);
                }
                // The newly tinted stateful drawable gets the view's current drawable state, so it
                // shows the right colors at once.
                if (mutate.isStateful()) {
                    mutate.setState(button.getDrawableState());
                }
                button.setButtonDrawable(mutate);
            }
        }
    }

    /**
     * Follows the same steps as applyButtonTint for a check mark, so the view must be a
     * CheckedTextView.
     */
    public void applyCheckMarkTint() {
        CheckedTextView textView = (CheckedTextView) this.view;
        Drawable checkMarkDrawable = textView.getCheckMarkDrawable();
        if (checkMarkDrawable != null) {
            if (this.hasTintList || this.hasTintMode) {
                Drawable mutate = checkMarkDrawable.mutate();
                if (this.hasTintList) {
                    mutate.setTintList((ColorStateList) this.tintList);
                }
                if (this.hasTintMode) {
                    mutate.setTintMode((PorterDuff.Mode) this.tintMode);
                }
                if (mutate.isStateful()) {
                    mutate.setState(textView.getDrawableState());
                }
                textView.setCheckMarkDrawable(mutate);
            }
        }
    }

    /**
     * Returns null when the nullValue flag is set. Otherwise it returns the stored value, and if
     * that value is null it reports an error and raises.
     */
    public Object resolveValue() {
        if (!this.hasTintList) {
            Object value2 = this.tintMode;
            if (value2 != null) {
                return value2;
            }
            RuntimeChecks.reportError("Unexpected form of a provided value");
            Unreachable.raise();
            return null;
        }

        return null;
    }

    /**
     * Reads the button drawable from index 1, falling back to index 0, then the tint list from
     * index 2 and the tint mode from index 3. The finally block recycles the attributes even when
     * a read throws.
     */
    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        CompoundButton button = (CompoundButton) this.view;
        Context context = button.getContext();
        int[] styleable = StyleableAttrs.COMPOUND_BUTTON;
        TintedAttributes attributes = TintedAttributes.obtain(defStyleAttr, 0, context, attrs, styleable);
        TypedArray typedArray = (TypedArray) attributes.array;
        ViewAttributes.saveAttributeData(button, button.getContext(), styleable, attrs, (TypedArray) attributes.array, defStyleAttr);
        try {
            load: {
                if (typedArray.hasValue(1)) {
                    // A resource id of 0 gives no drawable, so control moves on to the index 0
                    // fallback.
                    int resourceId = typedArray.getResourceId(1, 0);
                    if (resourceId != 0) {
                        try {
                            button.setButtonDrawable(DrawableLoader.loadDrawable(button.getContext(), resourceId));
                            // Leaves the labelled block, so once index 1 loads, index 0 is never
                            // consulted.
                            break load;
                        } catch (Resources.NotFoundException ignored) {
                            // Fall back to the plain button attribute below.
                        }
                    }
                }
                if (typedArray.hasValue(0)) {
                    int resourceId = typedArray.getResourceId(0, 0);
                    if (resourceId != 0) {
                        // Unlike index 1, a NotFoundException here is not caught; it propagates
                        // after finally recycles the attributes.
                        button.setButtonDrawable(DrawableLoader.loadDrawable(button.getContext(), resourceId));
                    }
                }
            }
            if (typedArray.hasValue(2)) {
                button.setButtonTintList(attributes.getColorStateList(2));
            }
            if (typedArray.hasValue(3)) {
                button.setButtonTintMode(TintModes.parseTintMode(typedArray.getInt(3, -1), null));
            }
        } finally {
            attributes.recycle();
        }
    }

    /**
     * Constructor for the tint path: both flags start false, so nothing is applied until they are
     * raised.
     */
    public CompoundButtonHelper(TextView view) {
        this.tintList = null;
        this.tintMode = null;
        this.hasTintList = false;
        this.hasTintMode = false;
        this.view = view;
    }
}
