package unnamed;

import androidx.emoji2.text.EmojiCompat;

/** emoji2's EmojiCompat under its shrunk name: b(offset, text) = getEmojiStart(text, offset). */
public final class ua2 {
    public final EmojiCompat real;

    public ua2(EmojiCompat real) {
        this.real = real;
    }

    public int b(int offset, CharSequence text) {
        return real.getEmojiStart(text, offset);
    }
}
