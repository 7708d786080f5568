package unnamed;

/**
 * The type of the value LoadContinuation keeps across IdentifyInterceptor.intercept's suspension.
 * No file calls a member of it.
 */
public interface BufferHolder {
}
