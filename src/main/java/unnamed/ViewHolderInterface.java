package unnamed;

import android.os.IInterface;

/**
 * The binder interface BaseStateHolder implements (a Play-services AIDL interface; which one is in no file).
 * No caller names a member of it beyond IInterface's, so it adds none.
 */
public interface ViewHolderInterface extends IInterface {
}
