package unnamed;

public interface Inspectable {
    /**
     * Defaults are yb2.a and a null name fallback. Implementers override as needed.
     */
    default zj7 getInspectableElements() {
        return yb2.a;
    }

    default String getNameFallback() {
        return null;
    }
}
