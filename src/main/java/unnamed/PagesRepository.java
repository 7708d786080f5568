package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner LoadPagesContinuation re-enters through the static form R8 made of its suspending
 * loadPages(argument, continuation). Its body is in no file.
 */
public interface PagesRepository {
    Object loadPages(Object argument, Continuation<?> continuation);

    static Object loadPages(PagesRepository owner, Object argument, Continuation<?> continuation) {
        return owner.loadPages(argument, continuation);
    }
}
