package unnamed;

/**
 * The owner a FlowContinuation2 resumes (shrunk name): its suspend function {@code a}, called again with the
 * continuation (the first argument is the function's own, null on resumption). The class body is in no
 * file: written from FlowContinuation2, its one caller.
 */
public interface pp5 {
    Object a(Object argument, FlowContinuation2 continuation);
}
