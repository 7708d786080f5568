package unnamed;

/** The type of LayoutNodeSlots.ResetSlots, the node hook the app applies after the key hash. */
public interface ComposeResetter {
}
