package unnamed;

import java.util.List;

/**
 * The app's copy of guava's ImmutableList under the name its array-backed list (ImmutableObjectArray, passing
 * its int kind) extends: a ReadOnlyList. The class body is in no file; toPlainList hands the list itself (it is
 * already a read-only java.util.List).
 */
public abstract class ImmutableListBase extends ReadOnlyList {
    protected ImmutableListBase(int kind) {
        super(kind);
    }

    @Override
    public List toPlainList() {
        return this;
    }
}
