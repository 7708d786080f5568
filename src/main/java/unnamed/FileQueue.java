package unnamed;

import com.amplitude.common.Logger;
import com.amplitude.core.utilities.EventsFileStorage;

/**
 * Amplitude's file response handler as ContinuationTask label 3 (its "remove file" block) reads it: its logger and the
 * events file storage (private in the library, whose 1.19.2 block does not log). Its body is in no file: the two
 * fields as read.
 */
public final class FileQueue {
    public final Logger logger;
    public final EventsFileStorage queue;

    public FileQueue(Logger logger, EventsFileStorage queue) {
        this.logger = logger;
        this.queue = queue;
    }
}
