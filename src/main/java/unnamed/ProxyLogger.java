/*
 * Binds a logger to a fixed priority and two display flags, so callers pass only a message and up
 * to three arguments. Each method forwards to logMessage with the unused argument slots set to
 * null.
 */
package unnamed;

public final class ProxyLogger {
    public final AppLogger delegate;
    public final int priority;
    public final boolean showStack;
    public final boolean showTimestamp;

    public ProxyLogger(AppLogger logger, int priority, boolean showStack, boolean showTimestamp) {
        this.delegate = logger;
        this.priority = priority;
        this.showStack = showStack;
        this.showTimestamp = showTimestamp;
    }

    public final void info(String message) {
        this.delegate.logMessage(this.priority, this.showStack, this.showTimestamp, message, null, null, null);
    }

    public final void infoWithArg(Object arg1, String message) {
        this.delegate.logMessage(this.priority, this.showStack, this.showTimestamp, message, arg1, null, null);
    }

    /**
     * The message is the second parameter here and the first in infoWithThreeArgs, but every
     * method places it in the same logMessage slot.
     */
    public final void infoWithTwoArgs(Object arg1, String message, Object arg2) {
        this.delegate.logMessage(this.priority, this.showStack, this.showTimestamp, message, arg1, arg2, null);
    }

    public final void infoWithThreeArgs(String message, Object arg1, Object arg2, Object arg3) {
        this.delegate.logMessage(this.priority, this.showStack, this.showTimestamp, message, arg1, arg2, arg3);
    }
}
