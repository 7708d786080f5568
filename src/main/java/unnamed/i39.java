package unnamed;

/** compose-foundation's UndoManager under its shrunk name, as ActionDispatcher kind 7 reads it: e = forceNextSnapshot's flag. */
public final class i39 {
    public boolean e;
}
