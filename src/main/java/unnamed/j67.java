package unnamed;

/**
 * The base class SymbolIcon extends. No file calls a member of it beyond n57's o(), so it declares none.
 */
public abstract class j67 {
}
