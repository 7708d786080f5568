package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend block CoroutineTask2 case 8 launches on a UserEmailStore's scope when its switch is
 * on. Its body is not in the first commit: only the constructor (store, completion) is here.
 * Running it throws.
 */
public final class UserEmailStoreBlock implements Function2<Object, Continuation<?>, Object> {
    public final UserEmailStore store;

    public UserEmailStoreBlock(UserEmailStore store, Continuation<?> completion) {
        this.store = store;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        throw new UnsupportedOperationException("UserEmailStoreBlock: body not in the first commit");
    }
}
