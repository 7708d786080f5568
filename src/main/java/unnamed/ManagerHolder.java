package unnamed;

/**
 * What FunctionDispatcher kind 17 hands its input to: `dispatcher.dispatch(input, options)`. No file
 * constructs kind 17 and the library type is not identified: the field and call as read.
 */
public final class ManagerHolder {
    public interface Dispatcher {
        void dispatch(Object input, DispatchOptions options);
    }

    public final Dispatcher dispatcher;

    public ManagerHolder(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
