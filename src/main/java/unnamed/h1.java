package unnamed;

/**
 * The base ErrorCodeHolder extends. The class body is in no file and no file reads a member of it,
 * so it declares none (ErrorCodeHolder calls its no-argument constructor).
 */
public abstract class h1 {
}
