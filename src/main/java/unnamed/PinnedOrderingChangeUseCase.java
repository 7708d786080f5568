package unnamed;

/**
 * ContentViewModel's pinned-discounts ordering-change use case (the code calls it ChannelHolder,
 * a name other files use for unrelated shapes). C is its source of ordering changes; the source's
 * library type (read as uz/cz) is in no file, so it is held as an Object. No file builds one.
 */
public final class PinnedOrderingChangeUseCase {
    public final Object C;

    public PinnedOrderingChangeUseCase(Object source) {
        this.C = source;
    }
}
