/*
 * Wraps a Compose vertical alignment so it can also be passed as an AlignmentCenterBox, forwarding
 * every alignment call to it.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** A real Alignment.Vertical, wrapped so it also serves as an AlignmentCenterBox. */
public final class VerticalAlign implements Alignment.Vertical, AlignmentCenterBox {
    public final Alignment.Vertical real;

    public VerticalAlign(Alignment.Vertical real) {
        this.real = real;
    }

    @Override public int align(int size, int space) { return real.align(size, space); }
    /**
     * Two wrappers are equal when their wrapped alignments are, matching hashCode; a bare
     * Alignment.Vertical never equals a wrapper.
     */
    @Override public boolean equals(Object other) { return other instanceof VerticalAlign && real.equals(((VerticalAlign) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
