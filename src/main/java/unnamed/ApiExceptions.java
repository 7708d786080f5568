package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ApiExceptionUtil;

/** play-services-base's ApiExceptionUtil under the holder name the module-install callback calls. */
public final class ApiExceptions {
    private ApiExceptions() {
    }

    public static ApiException fromStatus(Status status) {
        return ApiExceptionUtil.fromStatus(status);
    }
}
