package unnamed;

/**
 * The value ConstantsHolder2 shares; only its DEFAULT instance is read, and no member of it is called.
 */
public final class SharedConstant {
    public static final SharedConstant DEFAULT = new SharedConstant();
}
