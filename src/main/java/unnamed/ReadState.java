/*
 * A mutable holder that groups an okio Buffer with an offset, a count, a Source and a Sink, all as
 * public fields.
 */
package unnamed;

import okio.Buffer;
import okio.Sink;
import okio.Source;

public final class ReadState {
    public long offset = 0L;
    public final Buffer buffer = new Buffer();
    public int count = 0;
    public Source source;
    public Sink sink;
}
