package unnamed;

/**
 * A type ComposeScreens is declared to implement (R8 merged it there). No file calls a member of
 * it, so it has none.
 */
public interface jc9 {
}
