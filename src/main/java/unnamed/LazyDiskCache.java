/*
 * Wraps a buffered source that can be turned into a temporary file on demand. file copies the
 * source into a new temp file in the directory returned by directoryProvider, then clears the
 * source and provider. After that, source reopens the file. close releases whichever of the source
 * and the cached file exist, and from then on file and source throw. close, file and source are
 * synchronized on the instance.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import kotlin.jvm.functions.Function0;

public final class LazyDiskCache extends SourceBase {
    public boolean closed;
    /**
     * Null until file succeeds; once set, close deletes it.
     */
    public TreeNode cachedFile;
    public final SourceMetadata timeSource;
    /**
     * Holds the original input until file copies it, is null right after the copy, and is
     * reassigned when source opens the cached file.
     */
    public BufferedInput source;
    /**
     * Invoked on each file call that has no cached file yet, and cleared after the first
     * successful copy.
     */
    public Function0 directoryProvider;

    public LazyDiskCache(BufferedInput source, Function0 directoryProvider, SourceMetadata timeSource) {
        this.timeSource = timeSource;
        this.source = source;
        this.directoryProvider = directoryProvider;
    }

    /**
     * closed is set before anything is released, so later file or source calls throw even if
     * releasing fails.
     */
    public final synchronized void close() throws IOException {
        closed = true;
        BufferedInput source = this.source;
        if (source != null) {
            ImageDecodeDefaults.closeQuietly(source);
        }
        TreeNode cachedFile = this.cachedFile;
        if (cachedFile != null) {
            NodeLister.SYSTEM.delete(cachedFile);
        }
    }

    public final synchronized TreeNode file() {
        try {
            if (closed) {
                throw new IllegalStateException("closed");
            }
            TreeNode cachedFile = this.cachedFile;
            if (cachedFile != null) {
                return cachedFile;
            }
            Function0 directoryProvider = this.directoryProvider;
            // The provider must return an existing directory; otherwise IllegalStateException is
            // thrown before any file is created.
            File file = (File) directoryProvider.invoke();
            if (!file.isDirectory()) {
                throw new IllegalStateException("cacheDirectory must be a directory.");
            }
            String separator = TreeNode.SEPARATOR;

            // A null suffix makes Java append ".tmp", so the name looks like tmp1234.tmp inside
            // that directory.
            file = File.createTempFile("tmp", null, file);
            TreeNode tempNode = TextStyleDefault.fromFile(file);
            BufferedOutput sink = Buffering.bufferSink(NodeLister.SYSTEM.sink(tempNode, false));
            // A failed write still closes the sink, adding any close error as suppressed. A failed
            // close after a good write becomes the error. On any error the temp file is deleted
            // and the error rethrown, with the fields left as they were.
            Throwable t;
            try {
                BufferedInput tempSource = this.source;
                sink.writeAll(tempSource);
                t = null;
            } catch (Throwable t2) {
                try {
                    sink.close();
                } catch (Throwable t3) {
                    ErrorUtils.addSuppressed(t2, t3);
                }
                t = t2;
            }
            if (t == null) {
                try {
                    sink.close();
                } catch (Throwable t2) {
                    t = t2;
                }
            }
            if (t != null) {
                try {
                    NodeLister.SYSTEM.delete(tempNode);
                } catch (Throwable t2) {
                    ErrorUtils.addSuppressed(t, t2);
                }
                throw t;
            } else {
                // Reached only after the sink closed cleanly: the fields switch from the stream
                // and provider to the file.
                this.source = null;
                this.cachedFile = tempNode;
                this.directoryProvider = null;
                return tempNode;
            }
        } catch (Throwable t) {
            // Every failure, checked or not, leaves through here as the original throwable.
            throw rethrow(t);
        }
    }

    public final SourceMetadata metadata() {
        return this.timeSource;
    }

    /**
     * Returns the current stream if one exists. After file, it opens a buffered source on the
     * cached file and keeps it, so repeated calls share one stream.
     */
    public final synchronized BufferedInput source() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        } else {
            BufferedInput source = this.source;
            if (source != null) {
                return source;
            } else {
                NodeLister fileSystem = NodeLister.SYSTEM;
                TreeNode cachedFile = this.cachedFile;
                return this.source = Buffering.bufferSource(fileSystem.source(cachedFile));
            }
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // The cast is unchecked and erased, so it cannot fail. The method never returns normally,
        // and its RuntimeException return type only lets callers write throw.
        throw (T) e;
    }
}
