/*
 * Binder interface through which a remote side delivers a CallbackResult, possibly failing with
 * RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface ServiceCallback extends IInterface {
    void onResultReceived(CallbackResult result) throws RemoteException;
}
