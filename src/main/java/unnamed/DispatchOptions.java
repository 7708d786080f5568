package unnamed;

/**
 * The options FunctionDispatcher kind 17 passes with each dispatch (see ManagerHolder). Type only:
 * no file builds or reads one.
 */
public final class DispatchOptions {
}
