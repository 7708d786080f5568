package unnamed;

import android.os.IInterface;

import androidx.car.app.HostCall;

/**
 * car-app's HostCall (dispatch a call to a host binder). The shrunk code implements it as callHost or
 * as dispatch; each form forwards to the other, so an implementer overrides one of them.
 */
public interface HostInvocation extends HostCall<IInterface, Object> {
    @Override
    default Object dispatch(IInterface binder) {
        return callHost(binder);
    }

    default Object callHost(IInterface binder) {
        return dispatch(binder);
    }
}
