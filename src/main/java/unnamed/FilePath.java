package unnamed;

/** A file-system path as DispatchFunction 2 hands it on (type only; no file builds one). */
public interface FilePath {
}
