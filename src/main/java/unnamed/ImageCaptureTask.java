package unnamed;

import kotlinx.coroutines.channels.ReceiveChannel;

/** CoroutineTask2 case 16 receives the next result from its frames channel. */
public interface ImageCaptureTask {
    ReceiveChannel<Object> getFrames();
}
