package unnamed;

/**
 * A listener ExtendedList.registerListener takes. No file calls a member of it.
 */
public interface RawItem {
}
