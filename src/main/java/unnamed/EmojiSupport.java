package unnamed;

import androidx.emoji2.text.EmojiCompat;

/**
 * emoji2's EmojiCompat as TextViewInputFilter calls it (R8 inlined EmojiCompat.process(text, start, end) there
 * with the arguments reordered): a thin adapter over EmojiCompat.get().
 */
public final class EmojiSupport {
    public final EmojiCompat compat;

    private EmojiSupport(EmojiCompat compat) {
        this.compat = compat;
    }

    public static EmojiSupport get() {
        return new EmojiSupport(EmojiCompat.get());
    }

    public int getLoadState() {
        return compat.getLoadState();
    }

    /** EmojiCompat.process(text, start, end); replaceStrategy is EmojiCompat.REPLACE_STRATEGY_DEFAULT (0) there. */
    public CharSequence process(int start, int end, int replaceStrategy, CharSequence text) {
        return compat.process(text, start, end, Integer.MAX_VALUE, replaceStrategy);
    }

    public void registerInitCallback(EmojiCompat.InitCallback callback) {
        compat.registerInitCallback(callback);
    }
}
