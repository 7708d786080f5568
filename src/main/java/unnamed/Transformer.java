package unnamed;

/**
 * The type Mapper narrows. No file calls a member of it through this name, so it declares none
 * (ctk's Transformer, a different shape, was pointed at Function1).
 */
public interface Transformer {
}
