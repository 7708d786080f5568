package unnamed;

/**
 * The observer a StateHolder2 makes of itself (`new StateObserver(this)` in the first commit, a name
 * that elsewhere is an interface collecting a camera's state and a lifecycle observer writing a flag).
 * Its body is in no file: it keeps its holder.
 */
public final class StateHolder2Observer {
    public final StateHolder2 holder;

    public StateHolder2Observer(StateHolder2 holder) {
        this.holder = holder;
    }
}
