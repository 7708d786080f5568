package unnamed;

/**
 * One entry of the frame list GateActionTask case 20 joins: a = key, b = offset.
 */
public final class a81 {
    public final int a;
    public final Integer b;
    public final Object c;

    public a81(int key, Object value, Integer offset) {
        this.a = key;
        this.c = value;
        this.b = offset;
    }
}
