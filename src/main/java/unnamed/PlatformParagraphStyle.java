/*
 * Value object pairing a font-padding switch with an emoji matching mode; equality, hashing and
 * the text form depend on just these two fields. The no-argument constructor builds a value equal
 * to DEFAULT.
 */
package unnamed;

public final class PlatformParagraphStyle {

    public static final PlatformParagraphStyle DEFAULT = new PlatformParagraphStyle(0, false);

    public final int emojiSupportMatch;
    public final boolean includeFontPadding;

    public PlatformParagraphStyle() {
        this.includeFontPadding = false;
        this.emojiSupportMatch = 0;
    }

    public PlatformParagraphStyle(int emojiSupportMatch, boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = emojiSupportMatch;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PlatformParagraphStyle)) {
            return false;
        } else {
            PlatformParagraphStyle that = (PlatformParagraphStyle) other;
            if (this.includeFontPadding != that.includeFontPadding) {
                return false;
            } else {
                return this.emojiSupportMatch == that.emojiSupportMatch;
            }
        }
    }

    /**
     * Computes 31 times the Boolean hash plus the int hash, so equal objects hash equally. For
     * example, (0, false) gives 1237 * 31 + 0 = 38347.
     */
    @Override
    public final int hashCode() {
        int paddingHash = Boolean.hashCode(this.includeFontPadding);
        int result = paddingHash * 31;
        int matchHash = Integer.hashCode(this.emojiSupportMatch);
        return result + matchHash;
    }

    @Override
    public final String toString() {
        // The match mode is shown through EmojiMatchFormatter rather than as a raw number.
        return "PlatformParagraphStyle(includeFontPadding=" + this.includeFontPadding + ", emojiSupportMatch=" + EmojiMatchFormatter.format(this.emojiSupportMatch) + ')';
    }
}
