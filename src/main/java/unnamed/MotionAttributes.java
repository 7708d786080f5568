package unnamed;

/**
 * constraintlayout's styleable arrays under the name the app's ConstraintLayoutStates copy reads them by.
 */
public final class MotionAttributes {
    private MotionAttributes() {
    }

    /** androidx.constraintlayout.widget.R.styleable.Variant (constraints, region_heightLessThan,
     * region_heightMoreThan, region_widthLessThan, region_widthMoreThan). */
    public static final int[] variant = androidx.constraintlayout.widget.R.styleable.Variant;
}
