package unnamed;

/** kotlinx.serialization's KSerializer under another of the app's names (a DtoSerializer). */
public interface ValueSerializer<T> extends DtoSerializer<T> {
}
