package unnamed;

/** compose-foundation's DeadKeyCombiner under its shrunk name (consume() inlined into ActionDispatcher kind 7): a = the pending dead key code. */
public final class oq1 {
    public Integer a;
}
