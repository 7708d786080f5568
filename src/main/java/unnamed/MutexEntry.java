package unnamed;

/**
 * The value type of LockedEntryMap.map as ReferenceInvoker case 8 casts it. The shrunk build has no instance of it
 * (the call on it was replaced by `throw null`), so it has no members. Type only.
 */
public final class MutexEntry {
}
