package unnamed;

public final class StateHolder3 {
    /**
     * Single shared instance whose entries and count any caller may change.
     */
    public static final StateHolder3 INSTANCE = new StateHolder3();
    public final vu entries = new vu();
    public int count;
}
