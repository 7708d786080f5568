package unnamed;

import java.util.List;

/**
 * A pending permission request (MultiStepAction's default kind checks its permissions when the result
 * comes back). Its body is in no file: the permissions as read.
 */
public final class PermissionRequest {
    public final List<String> permissions;

    public PermissionRequest(List<String> permissions) {
        this.permissions = permissions;
    }
}
