package unnamed;

public final class StateHolder2 implements AttachableNode
{
    public final StateObserver observer;
    public boolean attached;
    public UiState state;
    public StateCallback callback;

    /**
     * observer receives this instance while construction is still in progress.
     */
    public StateHolder2() {
        observer = new StateObserver(this);
    }

}
