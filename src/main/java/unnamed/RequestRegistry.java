/*
 * Routes camera events to pending requests keyed by camera id. Only the map lookup holds the lock,
 * so the callback runs with the lock released.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class RequestRegistry {
    public final Object lock = new Object();
    public final LinkedHashMap pendingRequests = new LinkedHashMap();

    public final void deliverEvent(int cameraStatus, String cameraId, boolean isClosed) {
        cameraId.getClass();
        PendingRequest request;
        synchronized(this.lock) {
            request = (PendingRequest) this.pendingRequests.get(new CameraId(cameraId));
        }
        if(request == null) {
            // Events for ids without a pending request are dropped.
            return;
        }
        request.callback.onEvent(new CameraEvent(cameraStatus, isClosed));
    }
}
