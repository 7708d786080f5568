package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines' CoroutineScope under its shrunk name: J() is getCoroutineContext(). */
public interface fk1 extends CoroutineScope {
    CoroutineContext J();

    @Override
    default CoroutineContext getCoroutineContext() {
        return J();
    }
}
