package unnamed;

import java.io.File;

/** Something backed by a file, which getFile names. Written from FileBackedOutputStream, which implements it. */
public interface FileSource {
    File getFile();
}
