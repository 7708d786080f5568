package unnamed;

public interface ValueHolder3 {
    /**
     * The only member; the interface exposes no way to set the value.
     */
    public Object getValue();
}
