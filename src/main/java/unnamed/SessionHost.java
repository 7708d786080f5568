package unnamed;

/**
 * The target of MultiTypeHolder.flush: a host whose controller dispatches what is pending. The library role was
 * not identified and no file builds one: the field and member as read.
 */
public class SessionHost {
    public final Controller controller;

    public SessionHost(Controller controller) {
        this.controller = controller;
    }

    public interface Controller {
        void dispatchPending();
    }
}
