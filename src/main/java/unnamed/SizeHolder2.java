/*
 * Pairs a fixed size with a dirty flag that starts false and can be changed later.
 */
package unnamed;

public final class SizeHolder2 {
    public boolean dirty;
    public final int size;

    public SizeHolder2(int size) {
        this.size = size;
    }
}
