package unnamed;

/**
 * appcompat's styleable arrays under the names the app's widget copies read them by.
 */
public final class StyleableAttrs {
    private StyleableAttrs() {
    }

    /** androidx.appcompat.R.styleable.PopupWindow (popupBackground, popupAnimationStyle, overlapAnchor). */
    public static final int[] POPUP_WINDOW = androidx.appcompat.R.styleable.PopupWindow;

    /** androidx.appcompat.R.styleable.CompoundButton (android:button, buttonCompat, buttonTint, buttonTintMode). */
    public static final int[] COMPOUND_BUTTON = androidx.appcompat.R.styleable.CompoundButton;

    /** androidx.constraintlayout.widget.R.styleable.MotionHelper (onHide, onShow). */
    public static final int[] motionHelper = androidx.constraintlayout.widget.R.styleable.MotionHelper;
}
