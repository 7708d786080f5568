package unnamed;

/**
 * The key of MultiTypeHolder type 0's provider map (each ProviderHolder2's Provider is put under this class).
 * The library role was not identified and no file reads the map: the type only.
 */
public interface ProviderType {
}
