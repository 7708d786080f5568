package unnamed;

import android.os.IInterface;

/**
 * The remote interface AbstractHolder's Binder stubs serve (an IInterface; its calls are the
 * subclasses' own). No file calls a member of it beyond IInterface's.
 */
public interface StateAware extends IInterface {
}
