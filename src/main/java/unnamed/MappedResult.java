package unnamed;

/**
 * What Mapper.map returns. No file reads a member of it, so it declares none.
 */
public interface MappedResult {
}
