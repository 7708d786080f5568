package unnamed;

/** The state UnaryFunctionCase case 21 wraps in an r52. No file builds one or reads it (type only). */
public final class s52 {
}
