/*
 * A tree node holding plain text; it reports no element, and toString shows the text in single
 * quotes.
 */
package unnamed;

public final class TextNode extends TreeNode implements ChildNode {
    public String text;

    @Override
    public final ElementNode element() {
        return null;
    }

    @Override
    public final String toString() {
        return StringHelpers.concat(new StringBuilder("TextChild: '"), this.text, "'");
    }
}
