package unnamed;

/** The argument of ResultDispatcher's one-argument constructor (not stored: it makes selector 22). */
public interface DispatchSource {
}
