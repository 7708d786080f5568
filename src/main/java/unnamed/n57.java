package unnamed;

/**
 * Something with a fixed identifier string, o() (SymbolIcon answers "symbol").
 */
public interface n57 {
    String o();
}
