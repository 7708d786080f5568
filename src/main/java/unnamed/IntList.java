/*
 * List of Integers backed by the int array passed in; the reference is kept, so later writes to
 * that array show through. Lookups accept only Integer arguments.
 */
package unnamed;

import java.util.RandomAccess;

public final class IntList extends o1 implements RandomAccess {
    public final int[] values;

    public IntList(int[] iArr) {
        super(0);
        this.values = iArr;
    }

    @Override
    public final int a() {
        return this.values.length;
    }

    @Override
    public final boolean contains(Object obj) {
        // A Long or other Number with the same value is not an Integer, so it is reported as
        // absent.
        if (!(obj instanceof Integer)) {
            return false;
        }
        return jv.u(this.values, ((Number) obj).intValue());
    }

    @Override
    public final Object get(int i) {
        // The int is boxed on each call; an index outside the array throws
        // ArrayIndexOutOfBoundsException.
        return this.values[i];
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Integer)) {
            return -1;
        }
        int intValue = ((Number) obj).intValue();
        int[] iArr = this.values;
        int length = iArr.length;
        for (int i = 0; i < length; i++) {
            if (intValue == iArr[i]) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return this.values.length == 0;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Integer)) {
            return -1;
        }
        int intValue = ((Number) obj).intValue();
        int[] iArr = this.values;
        int length = iArr.length - 1;
        if (length < 0) {
            return -1;
        }
        // Scans from the last index down. Example: values {3, 7, 3} with lastIndexOf(3) checks
        // index 2 first and returns 2. An empty array already returned -1 above.
        while (true) {
            int i = length - 1;
            if (intValue == iArr[length]) {
                return length;
            }
            if (i < 0) {
                return -1;
            }
            length = i;
        }
    }
}
