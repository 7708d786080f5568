package unnamed;

/**
 * The app's own value ContinuationLambda case 0 combines from (Boolean, Boolean, String) flows. Nothing
 * builds that case and no file reads the value: its body is in no file, constructor and fields as built.
 */
public final class fh1 {
    public final String value;
    public final boolean isCollapsed;
    public final boolean isExpanded;

    public fh1(String value, boolean isCollapsed, boolean isExpanded) {
        this.value = value;
        this.isCollapsed = isCollapsed;
        this.isExpanded = isExpanded;
    }
}
