package unnamed;

import com.amplitude.core.Amplitude;
import com.amplitude.core.Storage;

/**
 * Creates the events storage for the given Amplitude instance (amplitude's StorageProvider as TaggedStrategy
 * implements it: AndroidEventsStorageProviderV2.getStorage).
 */
public interface ItemFactory {
    Storage create(Amplitude pipelineTask);
}
