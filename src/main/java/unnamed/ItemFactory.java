package unnamed;

/**
 * Creates an Item for the given pipeline task.
 */
public interface ItemFactory {
    Item create(PipelineTask pipelineTask);
}
