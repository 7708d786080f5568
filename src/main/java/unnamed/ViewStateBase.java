package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Play services' Binder stub base (play-services-base internal zab): a Binder that is its own
 * IInterface, attached under its descriptor. A call (a code up to LAST_CALL_TRANSACTION's range)
 * first has its interface token checked, then goes to dispatchTransaction; system codes go to
 * Binder first. The int is the constructor's second argument as the subclasses pass it (0).
 */
public abstract class ViewStateBase extends Binder implements IInterface {
    public final String descriptor;

    public ViewStateBase(String descriptor, int flags) {
        this.descriptor = descriptor;
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** The subclass's transactions; false for a code it does not know. */
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply) throws RemoteException {
        return false;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > 0xffffff) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(descriptor);
        }
        return dispatchTransaction(code, data, reply);
    }
}
