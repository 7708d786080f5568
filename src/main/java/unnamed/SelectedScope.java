package unnamed;

/** The state value RecomposeLambda writes to its owner's store: the id of the entry being composed. */
public final class SelectedScope {
    public final long id;

    public SelectedScope(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectedScope && ((SelectedScope) other).id == this.id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public String toString() {
        return "SelectedScope(id=" + this.id + ")";
    }
}
