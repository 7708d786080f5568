/*
 * Computes a vertical offset for content within a window height. The offset comes from a bias
 * alignment passed to coerceInInt with bounds set by margin, or is centred when the content is too
 * tall. Equality compares the alignment and margin, and the hash uses the alignment's bias.
 */
package unnamed;

import androidx.compose.ui.BiasAlignment;

public final class VerticalAlignment implements Alignment
{
    public final BiasAlignment.Vertical alignment;
    public final int margin;
    
    public VerticalAlignment(final BiasAlignment.Vertical alignment, final int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }
    
    @Override
    public final int align(final PositionContext context, final long windowSize, final int contentHeight) {
        // The height is packed into the low 32 bits.
        final int heightPx = (int)(windowSize & 0xffffffffL);
        final int n = this.margin;
        final int n2 = n * 2;
        // Content taller than the height minus both margins is centred. Height 1000, margin 16 and
        // content 980 meet 980 >= 968 and give round(20 / 2) = 10. Content taller than the window
        // gives a negative offset, for example content 1100 gives -50.
        if (contentHeight >= heightPx - n2) {
            return Math.round((heightPx - contentHeight) / 2.0f * 1.0f);
        }
        // Here contentHeight < heightPx - 2 * margin, so the bounds margin and heightPx - margin -
        // contentHeight never cross. With height 1000 and margin 16, content of 500 gives bounds
        // 16 and 484.
        return MaterialThemeUtils.coerceInInt(this.alignment.align(contentHeight, heightPx), n, heightPx - n - contentHeight);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof VerticalAlignment) {
                final VerticalAlignment verticalAlignment = (VerticalAlignment)o;
                if (this.alignment.equals(verticalAlignment.alignment)) {
                    if (this.margin == verticalAlignment.margin) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.margin) + Float.hashCode(this.alignment.getBias()) * 31;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Vertical(alignment=");
        sb.append(this.alignment);
        sb.append(", margin=");
        return StringConcatKt.finishWithInt(sb, this.margin, ')');
    }
}
