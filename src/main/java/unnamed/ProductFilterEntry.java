package unnamed;

/**
 * A filter entry carrying a product value (GateActionTask case 9 checks only whether it is set). No
 * file builds it yet.
 */
public final class ProductFilterEntry implements FilterEntry {
    public final Object value;

    public ProductFilterEntry(Object value) {
        this.value = value;
    }
}
