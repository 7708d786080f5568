/*
 * Marker subtype of Android's binder IInterface that adds no methods of its own.
 */
package unnamed;

import android.os.IInterface;

public interface ServiceInterface
extends IInterface {
}
