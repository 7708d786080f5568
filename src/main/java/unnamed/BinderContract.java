package unnamed;

import android.os.IInterface;

/** android.os.IInterface (a binder interface) under the name the app uses. */
public interface BinderContract extends IInterface {
}
