package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A buffered channel's undelivered-element handler (kotlinx BufferedChannel.onUndeliveredElement),
 * read by its receive-cancellation references (CallbackAdapter kinds 1, 2). No file builds one.
 */
public class BufferedEventChannel {
    public Function1 onUndelivered;
}
