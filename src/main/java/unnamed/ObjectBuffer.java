/*
 * Growable, append-only object array that keeps its used length in size. Before writing, it copies
 * its storage when capacity is short or when isShared is set.
 */
package unnamed;

import java.util.Arrays;

public abstract class ObjectBuffer {
    public boolean isShared;

    public Object[] contents;
    public int size;


    public static int growCapacity(int oldCapacity, int minCapacity) {
        // In add, a negative minCapacity means size + 1 overflowed past Integer.MAX_VALUE.
        if (minCapacity < 0) {
            SrgbTransferCurve.throwIllegalArgumentMessage("cannot store more than MAX_VALUE elements");
            return 0;
        }
        if (minCapacity <= oldCapacity) {
            return oldCapacity;
        }
        // Grows by about 1.5x plus one: old 10 and min 11 give 16. If that is still short, the
        // smallest power of two at least min is used: old 2 and min 9 give cap 4, so
        // highestOneBit(8) << 1 = 16.
        int cap = oldCapacity + (oldCapacity >> 1) + 1;
        int cap2 = cap < minCapacity ? Integer.highestOneBit(minCapacity - 1) << 1 : cap;
        // A negative result means the addition or shift overflowed, so capacity is capped at
        // Integer.MAX_VALUE.
        if (cap2 >= 0) {
            return cap2;
        }
        return Integer.MAX_VALUE;
    }

    public ObjectBuffer(int initialCapacity) {
        wmb.a(initialCapacity, "initialCapacity");
        this.contents = new Object[initialCapacity];
        this.size = 0;
    }

    public final void add(Object e) {
        // getClass rejects null elements with NullPointerException before any copy is made.
        e.getClass();
        Object[] objArr = this.contents;
        int oldCapacity = objArr.length;
        int minCapacity = this.size + 1;
        int newCapacity = growCapacity(oldCapacity, minCapacity);
        // When isShared is set, the array is copied even if it has room, so a shared array is
        // never written into. The fresh copy then clears the flag.
        if (newCapacity > objArr.length || this.isShared) {
            this.contents = Arrays.copyOf(objArr, newCapacity);
            this.isShared = false;
        }
        Object[] objArr2 = this.contents;
        int i = this.size;
        this.size = i + 1;
        objArr2[i] = e;
    }
}
