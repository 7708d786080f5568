package org.jsoup.nodes;

import org.jsoup.select.NodeVisitor;

/**
 * Accessor for jsoup's private Element.TextAccumulator (the visitor Element.text() runs): unnamed.Wrapper
 * held a copy of it (written against a newer jsoup); its head/tail now reach the build's own visitor.
 */
public final class TextAccumulatorAccess {
    private TextAccumulatorAccess() {
    }

    public static NodeVisitor textAccumulator(StringBuilder accum) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName("org.jsoup.nodes.Element$TextAccumulator").getDeclaredConstructor(StringBuilder.class);
            constructor.setAccessible(true);
            return (NodeVisitor) constructor.newInstance(accum);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
