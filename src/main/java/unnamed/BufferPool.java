package unnamed;

/**
 * A pool size held as MultiTypeHolder.SHARED_BUFFER (built with 25). Its readers are in no file, so
 * only the constructor and the size are here.
 */
public final class BufferPool {
    public final int size;

    public BufferPool(int size) {
        this.size = size;
    }
}
