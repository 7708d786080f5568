package unnamed;

import androidx.compose.foundation.text.StringHelpers_androidKt;
import androidx.emoji2.text.EmojiCompat;

/**
 * compose-foundation's text break helpers (StringHelpers.android.kt) under a shrunk holder name: e = the loaded
 * EmojiCompat or null (the library's private getEmojiCompatIfLoaded, through emoji2's public calls), c =
 * findFollowingBreak(text, offset).
 */
public final class ojb {
    private ojb() {
    }

    public static ua2 e() {
        if (EmojiCompat.isConfigured() && EmojiCompat.get().getLoadState() == EmojiCompat.LOAD_STATE_SUCCEEDED) {
            return new ua2(EmojiCompat.get());
        }
        return null;
    }

    public static int c(int offset, String text) {
        return StringHelpers_androidKt.findFollowingBreak(text, offset);
    }
}
