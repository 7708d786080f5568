package unnamed;

/**
 * The request DataRepository.submitRequest takes. No first-commit file builds one or reads a
 * member of it.
 */
public interface RequestData {
}
