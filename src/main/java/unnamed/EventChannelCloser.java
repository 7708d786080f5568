/*
 * Closing sends u39.a into a channel created once through gz3.c.
 */
package unnamed;

public final class EventChannelCloser implements ji8 {
    public final je0 channel = gz3.c(0, null, null, 7);

    @Override
    public final void close() {
        this.channel.b(u39.a);
    }
}
