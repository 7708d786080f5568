package unnamed;

import kotlinx.coroutines.flow.Flow;

/** A flow that CoroutineTask2 case 21 collects to its end, dropping the values. */
public interface DataStream extends Flow<Object> {
}
