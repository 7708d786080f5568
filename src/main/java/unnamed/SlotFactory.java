package unnamed;

/**
 * The static CarAppUtils keeps as defaultFactory (SlotFactory(0)). Nothing reads it and its body is
 * in no file: the kind only.
 */
public final class SlotFactory {
    public final int kind;

    public SlotFactory(int kind) {
        this.kind = kind;
    }
}
