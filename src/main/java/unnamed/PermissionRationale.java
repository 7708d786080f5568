package unnamed;

/**
 * The rationale popup of a permission request (title and description string resources), as
 * showWebScreen builds it: (title, description) or (title, description, defaults mask). What the
 * defaulted values are is in no file: the given ones are kept.
 */
public final class PermissionRationale {
    public final int titleRes;
    public final int descriptionRes;

    public PermissionRationale(int titleRes, int descriptionRes) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
    }

    public PermissionRationale(int titleRes, int descriptionRes, int defaultsMask) {
        this(titleRes, descriptionRes);
    }
}
