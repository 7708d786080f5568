package unnamed;

/**
 * The owner a ResultContinuation2 resumes: its suspend function, called again with the continuation (the
 * first argument is the function's own, passed as null on resumption). The class body is in no file:
 * written from ResultContinuation2, its one caller.
 */
public interface ResultOwner {
    Object resume(Object argument, ResultContinuation2 continuation);
}
