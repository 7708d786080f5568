/*
 * Attachable node holding a UI state, a callback and an attached flag, plus an observer bound to
 * itself.
 */
package unnamed;

public final class StateHolder2 implements AttachableNode
{
    public final StateHolder2Observer observer;
    public boolean attached;
    public UiState state;
    public StateCallback callback;

    public StateHolder2() {
        observer = new StateHolder2Observer(this);
    }

}
