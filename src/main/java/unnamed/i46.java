package unnamed;

/**
 * A shrunk interface whose declaration is in no first-commit file: ValueWrapper implements it with its
 * one member a() (answering the wrapper itself). Type only.
 */
public interface i46 {
    Object a();
}
