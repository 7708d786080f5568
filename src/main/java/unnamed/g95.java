package unnamed;

/**
 * androidx.compose.runtime.collection.MutableVector's shape under its shrunk name (the real class is
 * final and its fields are read directly here): B = content, D = size, l = removeAt.
 */
public final class g95 {
    public Object[] B;
    public int D;

    public g95(Object[] content) {
        this.B = content;
    }

    public Object l(int index) {
        Object item = B[index];
        if (index != D - 1) {
            System.arraycopy(B, index + 1, B, index, D - index - 1);
        }
        D--;
        B[D] = null;
        return item;
    }
}
