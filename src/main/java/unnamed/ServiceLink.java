package unnamed;

/** The app's own: what FunctionDispatcher kind 16's DisposableEffect attaches a callback to (implementations in no file). */
public interface ServiceLink {
    void attach(AttachCallback callback);
}
