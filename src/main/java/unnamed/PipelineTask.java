package unnamed;

/**
 * A pipeline that posts STARTED on its status once its start signal has completed (CoroutineTask2
 * case 1). Only these members are read.
 */
public interface PipelineTask {
    ReadySignal getStarted();

    Status getStatus();

    interface Status {
        void post(Object value);
    }
}
