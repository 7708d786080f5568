package unnamed;

/**
 * The single shared value ConstantsHolder.DEFAULT holds. The class body is in no file and no file reads a
 * member of it, so it declares none.
 */
public final class SharedValue {
}
