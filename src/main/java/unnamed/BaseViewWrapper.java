/*
 * A final NotificationStyle subclass that only passes its HttpStatusGroup to the parent
 * constructor.
 */
package unnamed;

public final class BaseViewWrapper extends NotificationStyle {
    public BaseViewWrapper(HttpStatusGroup httpStatusGroup) {
        super(httpStatusGroup);
    }
}
