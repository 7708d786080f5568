package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The static suspend function FileWriteContinuation re-enters: write(first, continuation), whose frame
 * keeps a FileOutputStream and the count of bytes written. Its body is in no file, so it completes at
 * once with Unit (the minimum that lets a run go on).
 */
public final class FileWriter {
    private FileWriter() {
    }

    public static Object write(Object first, Continuation<Object> continuation) {
        return Unit.INSTANCE;
    }
}
