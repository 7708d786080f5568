package unnamed;

import java.io.File;

/**
 * One directory level of a file-tree walk (kotlin.io's FileTreeWalk.WalkState shape): the file or
 * directory it stands for, and nextFile(), the next file it yields, or null when it has none left.
 * FileTreeIterator is the one subclass in any file.
 */
public abstract class WalkState {
    public final File root;

    public WalkState(File root) {
        this.root = root;
    }

    public abstract File nextFile();
}
