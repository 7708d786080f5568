package com.google.common.collect;

import java.util.Iterator;

/**
 * Accessor for Guava's package-private TransformedIterator (an iterator that maps each element of a
 * backing iterator through transform), under the name MapValueIterator extends.
 */
public abstract class TransformingIterator extends TransformedIterator<Object, Object> {
    public TransformingIterator(Iterator iterator) {
        super(iterator);
    }

    @Override
    public abstract Object transform(Object from);
}
