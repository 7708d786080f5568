package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The owner of ReferenceInvoker case 7's event handler (a bound reference taking a list of ViewEvents): its
 * coroutine scope and its dismiss action, called with null. Its body is in no file and no file builds one: the
 * members are declared for an implementation to give.
 */
public abstract class EventViewModel {
    public CoroutineScope scope;

    public abstract void onDismiss(Object reason);
}
