package unnamed;

/**
 * The owner a ResultContinuation4 resumes (shrunk name): its suspend function {@code b}, called again with the
 * continuation (the first argument is the function's own, null on resumption). The class body is in no
 * file: written from ResultContinuation4, its one caller.
 */
public interface wj0 {
    Object b(Object argument, ResultContinuation4 continuation);
}
