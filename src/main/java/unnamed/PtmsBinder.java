package unnamed;

import android.os.Binder;

/**
 * The binder PTMSService hands to its clients (onBind). No file reads a member of it, so it is a
 * plain Binder.
 */
public final class PtmsBinder extends Binder {
}
