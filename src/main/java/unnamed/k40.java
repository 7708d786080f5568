package unnamed;

/**
 * The guard GateActionTask case 2 runs (a()) before it updates the tagged counter.
 */
public interface k40 {
    void a();
}
