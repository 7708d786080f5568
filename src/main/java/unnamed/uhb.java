package unnamed;

/**
 * The source StreamDeserializer.read reads from (shrunk name). The class body is in no file and no caller
 * reads a member of it, so it stands here with none.
 */
public interface uhb {
}
