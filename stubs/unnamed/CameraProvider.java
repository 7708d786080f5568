package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Keeps one camera handle. CoroutineTask2 case 7 answers the stored one, or creates one on the IO
 * context (CoroutineBlock2 kind 7 runs createHandle) and stores it unless another got there first.
 */
public interface CameraProvider {
    AtomicReference<Object> getInstance();

    ProviderHandle createHandle();
}
