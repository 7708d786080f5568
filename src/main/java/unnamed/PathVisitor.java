package unnamed;

/**
 * DispatchFunction 2's receiver: a forwarding file system's path hook (okio's ForwardingFileSystem
 * shape; okio is not in the build). Types as read; no file builds one.
 */
public interface PathVisitor {
    Object onPathResult(FilePath path, String functionName);
}
