package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.ArrayIteratorKt;

/** ArraysKt.asSequence(array): a sequence over the array's elements (kind 0 is the only one used). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ArraySequence implements ValueSequence {
    private final int kind;
    private final Object[] array;

    public ArraySequence(int kind, Object[] array) {
        this.kind = kind;
        this.array = array;
    }

    @Override
    public Iterator iterator() {
        return ArrayIteratorKt.iterator(this.array);
    }
}
