package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/**
 * showWebScreen's camera-permission action over the context and the camera request state (the merged
 * file's LambdaCaptureTwo kind 12; the first-commit LambdaCaptureTwo is another shape). Its body is in
 * no file: a call does nothing.
 */
public final class CameraPermissionAction implements Function0 {
    public final Context context;
    public final PermissionRequestState cameraState;

    public CameraPermissionAction(Context context, PermissionRequestState cameraState) {
        this.context = context;
        this.cameraState = cameraState;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
