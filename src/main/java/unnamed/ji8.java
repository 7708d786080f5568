package unnamed;

/**
 * The close signal EventChannelCloser serves under its shrunk name: TaskRunnable case 1 calls close() when the
 * view starts no action mode, so whoever waits on the menu is released at once. Only close() is read.
 */
public interface ji8 {
    void close();
}
