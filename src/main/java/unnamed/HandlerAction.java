package unnamed;

/** showWebScreen's remembered action over the local handler (kind 3). Its body is in no file: a call does nothing. */
public final class HandlerAction implements r53 {
    public final int kind;
    public final t53 handler;

    public HandlerAction(int kind, t53 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
