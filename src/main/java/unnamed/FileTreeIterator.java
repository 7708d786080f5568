/*
 * Yields a directory's immediate children and then the directory itself, one per nextFile call,
 * then null forever; the listing, cursor, failure flag and visited flag are state advanced only by
 * nextFile.
 */
package unnamed;

import java.io.File;

public final class FileTreeIterator extends WalkState {
    public File[] children;
    public int index;
    public boolean listingFailed;
    public boolean visited;

    public FileTreeIterator(File root) {
        super(root);
    }

    // Lists the children once, yields each of them, then the directory itself.
    @Override
    public final File nextFile() {
        boolean listingFailedValue = this.listingFailed;
        File root = this.root;
        // listFiles returns null when the root is not a listable directory; the flag stops later
        // calls from retrying, so such a root yields only itself.
        if (!listingFailedValue && this.children == null) {
            this.children = root.listFiles();
            if (this.children == null) {
                this.listingFailed = true;
            }
        }

        if (this.children != null && this.index < this.children.length) {
            File[] childrenValue = this.children;
            childrenValue.getClass();
            File next = childrenValue[this.index++];
            return next;
        } else if (!this.visited) {
            this.visited = true;
            return root;
        } else {
            return null;
        }
    }
}
