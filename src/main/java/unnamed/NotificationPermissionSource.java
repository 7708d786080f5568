package unnamed;

import kotlinx.coroutines.flow.SharedFlow;

/**
 * The app's own: the notification-permission source NotificationPermissionViewModel implements and
 * also hands its calls on to (its constructor's second argument). Only the members the view model
 * overrides; the implementation it delegates to is in no first-commit file.
 */
public interface NotificationPermissionSource {
    SharedFlow getRequestFlow();

    Object waitForPermission(boolean z, boolean z2, NotificationPermissionContinuation continuation);

    Object checkPermission(boolean z, boolean z2, CoroutineContinuation continuation);
}
