package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * kotlinx.coroutines' CoroutineExceptionHandler under its shrunk name: {@code A} is handleException
 * (ExceptionHandlerImpl implements it; the library's calls reach it through handleException).
 */
public interface xj1 extends CoroutineExceptionHandler {
    void A(rj1 context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        A(rj1.of(context), exception);
    }
}
