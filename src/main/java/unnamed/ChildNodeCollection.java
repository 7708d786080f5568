/*
 * Holds a growable vector of pm5 children, starting from a 16-slot array, and a k85 built with 10.
 * updateChildren runs one update pass over every child and reports whether any changed.
 * removeFinished then drops each child whose d.C is zero.
 */
package unnamed;

public class ChildNodeCollection {
    public final g95 children = new g95(new pm5[16]);
    public final k85 pool = new k85(10);

    public boolean updateChildren(vl4 layoutOwner, h74 updateContext, jnb updateRequest, boolean enabled) {
        g95 vector = this.children;
        Object[] objArr = vector.B;
        int i = vector.D;
        boolean changed = false;
        for (int i2 = 0; i2 < i; i2++) {
            // The call to a comes before the test of changed, so every child is updated even after
            // an earlier one has reported a change.
            if (((pm5) objArr[i2]).a(layoutOwner, updateContext, updateRequest, enabled) || changed) {
                changed = true;
            }
        }
        return changed;
    }

    public void removeFinished(jnb updateRequest) {
        g95 vector = this.children;
        // Walks from the end, so removing index i never shifts an entry that has not yet been
        // visited.
        for (int i = vector.D - 1; -1 < i; i--) {
            if (((pm5) vector.B[i]).d.C == 0) {
                vector.l(i);
            }
        }
    }
}
