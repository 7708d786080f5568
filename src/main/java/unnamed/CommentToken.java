/*
 * Parser token that collects comment text one character at a time into a TextBuffer and renders it
 * between <!-- and -->. reset empties the buffer and sets both positions to -1 so the token can be
 * reused.
 */
package unnamed;

public final class CommentToken extends ParserToken {
    public final TextBuffer buffer = new TextBuffer(14, false);

    public CommentToken() {
        super(4);
    }

    @Override
    public final void reset() {
        this.startPos = -1;
        this.endPos = -1;
        this.buffer.clear();
    }

    public final void append(char ch) {
        this.buffer.append(ch);
    }

    public final String toString() {
        return "<!--" + this.buffer.contents() + "-->";
    }
}
