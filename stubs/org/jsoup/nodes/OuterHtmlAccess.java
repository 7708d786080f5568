package org.jsoup.nodes;

import java.io.IOException;
import org.jsoup.SerializationException;

/**
 * Accessor for jsoup's package-private Node.outerHtmlHead/outerHtmlTail: unnamed.AppServiceHolder's
 * printer kind held a copy of the outer-HTML visitor (written against a newer jsoup); its head/tail
 * now do what the build's Node.OuterHtmlVisitor does (jsoup 1.18.1).
 */
public final class OuterHtmlAccess {
    private OuterHtmlAccess() {
    }

    public static void head(Node node, Appendable accum, int depth, Document.OutputSettings out) {
        try {
            node.outerHtmlHead(accum, depth, out);
        } catch (IOException e) {
            throw new SerializationException(e);
        }
    }

    public static void tail(Node node, Appendable accum, int depth, Document.OutputSettings out) {
        try {
            if (!node.nodeName().equals("#text")) {
                node.outerHtmlTail(accum, depth, out);
            }
        } catch (IOException e) {
            throw new SerializationException(e);
        }
    }
}
