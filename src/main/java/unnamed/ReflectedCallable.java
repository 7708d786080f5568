package unnamed;

import kotlin.reflect.KCallable;

/** kotlin.reflect.KCallable under the name ReceiverPropertyReference's computeReflected returns. */
public interface ReflectedCallable extends KCallable {
}
