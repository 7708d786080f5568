package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * kotlinx.coroutines' FlowCollector under its shrunk name. The app's collectors implement
 * emit(value, bi1); the library's emit(value, Continuation) hands its continuation on as a bi1.
 */
public interface dx2 extends FlowCollector<Object> {
    Object emit(Object value, bi1<? super Unit> continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        bi1<? super Unit> handle = bi1.of(continuation);
        return emit(value, handle);
    }
}
