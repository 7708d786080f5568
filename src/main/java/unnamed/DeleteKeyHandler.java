package unnamed;

import android.text.Editable;
import android.view.KeyEvent;

import androidx.emoji2.text.EmojiCompat;

/**
 * emoji2's delete step under its shrunk holder (DelegatingKeyListener, emoji2's EmojiKeyListener): R8 inlined
 * EmojiCompat.handleOnKeyDown there, leaving the private EmojiProcessor.delete call; this forwards to the
 * public EmojiCompat.handleOnKeyDown with the key it stands for (forward delete 112, else delete 67).
 */
public final class DeleteKeyHandler {
    private DeleteKeyHandler() {
    }

    public static boolean handleDelete(Editable editable, KeyEvent event, boolean forwardDelete) {
        return EmojiCompat.handleOnKeyDown(editable, forwardDelete ? KeyEvent.KEYCODE_FORWARD_DEL : KeyEvent.KEYCODE_DEL, event);
    }
}
