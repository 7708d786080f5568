/*
 * Reads bytes from a socket's InputStream into segment buffers, bracketing each blocking read and
 * the close with the SocketTimeout watchdog. The SocketHandle carries the socket and an
 * AtomicInteger close state recording which side has closed, so the socket itself is closed only
 * once both sides are marked. read fills at most the free space of the sink's writable segment per
 * call; close half-closes input unless the other side is already marked. Checked exceptions escape
 * undeclared through rethrow.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public final class SocketSource implements ByteSource {
    public final SocketHandle connection;
    public final SocketTimeout timeout;
    public final InputStream inputStream;

    public SocketSource(SocketHandle connection) throws IOException {
        this.connection = connection;
        Socket socket = (Socket) connection.socket;
        InputStream inputStream = socket.getInputStream();
        this.inputStream = inputStream;
        // The watchdog is bound to this socket; enter and exit bracket each blocking call, and a
        // true result from exit turns the outcome into a timeout exception.
        this.timeout = new SocketTimeout(socket);
    }

    @Override
    public final void close() {
        try {
            WatchdogTimeout deadline = this.timeout;
            // Close is bracketed like a read; the labelled blocks below choose which exit path
            // runs.
            deadline.enter();
            inputAlreadyClosed: {
                socketAlreadyShut: {
                    try {
                        try {
                            AtomicInteger state = (AtomicInteger) this.connection.closeState;
                            Socket socket = (Socket) this.connection.socket;
                            state.getClass();
                            // Bit 2 marks the input side as closed; once both sides are closed (3) the socket is closed.
                            while (true) {
                                int current = state.get();
                                int updated;
                                // A second close finds bit 2 already set and does nothing; a
                                // failed compareAndSet means another thread changed the state, so
                                // the loop rereads and retries.
                                if ((current & 2) != 0) {
                                    updated = 0;
                                } else {
                                    updated = current | 2;
                                    if (!state.compareAndSet(current, updated)) {
                                        continue;
                                    }
                                }
                                if (updated != 0) {
                                    if (updated != 3) {
                                        // Sockets that do not support half-closing throw
                                        // UnsupportedOperationException, so the stream is closed
                                        // instead; an already closed or input-shut socket takes
                                        // the plain exit.
                                        if (!socket.isClosed() && !socket.isInputShutdown()) {
                                            try {
                                                socket.shutdownInput();
                                                break;
                                            } catch (UnsupportedOperationException e) {
                                                this.inputStream.close();
                                                break;
                                            }
                                        }
                                        break socketAlreadyShut;
                                    }
                                    // updated is 3 only when bit 1 was already set, so this close
                                    // finishes the socket for both sides.
                                    socket.close();
                                    break;
                                }
                                break inputAlreadyClosed;
                            }
                        } catch (IOException e) {
                            // An IOException raised after the deadline fired is wrapped as a
                            // timeout exception; otherwise it propagates unchanged.
                            throw deadline.exit() ? deadline._access$newTimeoutException(e) : e;
                        }
                    } catch (Throwable e) {
                        deadline.exit();
                        throw e;
                    }
                    // Even a successful shutdown is reported as a timeout if the deadline fired
                    // meanwhile.
                    if (deadline.exit()) {
                        throw deadline._access$newTimeoutException(null);
                    }
                    return;
                }
                deadline.exit();
                return;
            }
            deadline.exit();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final long read(SegmentBuffer sink, long byteCount) {
        try {
            sink.getClass();
            // A zero request returns 0 without touching the socket or the sink.
            if (byteCount == 0) {
                return 0L;
            }
            if (byteCount < 0) {
                SrgbTransferCurve.throwIllegalArgument(StringHelpers.concat("byteCount < 0: ", byteCount));
                return 0L;
            }
            // Fails up front when the deadline has already passed, before any segment is claimed.
            this.timeout.throwIfReached();
            BufferSegment segment = sink.writableSegment(1);
            // Reads only into the segment's free tail: with limit 8000 and byteCount 1000, toRead
            // is 8192 - 8000 = 192, so callers must loop for more.
            int availableBytes = 8192 - segment.limit;
            long toRead = Math.min(byteCount, availableBytes);
            int bytesRead;

            try {
                int count = (int) toRead;
                this.timeout.enter();

                try {
                    try {
                        bytesRead = this.inputStream.read(segment.data, segment.limit, count);
                    } catch (IOException e2) {
                        throw this.timeout.exit() ? this.timeout._access$newTimeoutException(e2) : e2;
                    }
                } catch (Throwable e) {
                    this.timeout.exit();
                    throw e;
                }
                if (this.timeout.exit()) {
                    throw this.timeout._access$newTimeoutException(null);
                }
            } catch (AssertionError e3) {
                // Socket failures surfacing as AssertionError become IOException; other assertion
                // errors propagate.
                if (SocketErrors.isSocketFailure(e3)) {
                    throw new IOException(e3);
                }

                throw e3;
            }

            if (bytesRead == -1) {
                // At end of stream an empty segment claimed above is unlinked from the sink and
                // recycled, so the sink keeps no segment without data.
                if (segment.pos == segment.limit) {
                    sink.head = segment.pop();
                    SegmentRecycler.recycle(segment);
                }

                return -1L;
            }

            // Advances the segment's limit and the sink's total size together by the bytes
            // actually read.
            segment.limit += bytesRead;
            sink.size += (long) bytesRead;
            return (long) bytesRead;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final TimeoutPolicy timeout() {
        return this.timeout;
    }

    @Override
    public final String toString() {
        return "source(" + ((Socket) this.connection.socket) + ')';
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Declared to return RuntimeException so callers can write throw rethrow(e); it never
        // returns normally.
        throw (T) thrown;
    }
}
