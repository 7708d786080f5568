package unnamed;

/**
 * The item spec ComposableLambda2 kind 2 hands to ModifierSlotsKt.ModifierSlots. No file builds one or
 * reads a member of it: the type only.
 */
public interface ItemSpec {
}
