/*
 * On close, whatever the code or reason, it calls b(null) on the connection and then passes itself
 * to B on the uid cast to sm0.
 */
package unnamed;

public final class ConnectionClosedListener extends sk0 {
    public final ki0 connection;
    public final pm0 uid;

    public ConnectionClosedListener(ki0 connection, pm0 uid) {
        this.connection = connection;
        this.uid = uid;
    }

    @Override
    public final void b(int code, yk0 reason) {
        this.connection.b(null);
        ((sm0) this.uid).B(this);
    }
}
