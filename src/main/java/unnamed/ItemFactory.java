package unnamed;

import com.amplitude.core.Amplitude;

/**
 * Creates an Item for the given pipeline task.
 */
public interface ItemFactory {
    Item create(Amplitude pipelineTask);
}
