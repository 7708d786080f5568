package unnamed;

import android.os.IInterface;

/**
 * This is an empty binder interface type.
 */
public interface RemoteServiceInterface extends IInterface {
}
