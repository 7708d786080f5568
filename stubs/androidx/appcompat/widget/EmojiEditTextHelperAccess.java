package androidx.appcompat.widget;

import android.text.method.KeyListener;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

/*
 * Accessor for appcompat's package-private AppCompatEmojiEditTextHelper (the EditText emoji
 * helper unnamed.MultiRoleHelper kind 14 held a copy of). It lives in the library's package so
 * that the app can reach the real class; each member forwards.
 */
public final class EmojiEditTextHelperAccess {
    private EmojiEditTextHelperAccess() {
    }

    public static Object create(EditText view) {
        return new AppCompatEmojiEditTextHelper(view);
    }

    public static void loadFromAttributes(Object helper, AttributeSet attrs, int defStyleAttr) {
        ((AppCompatEmojiEditTextHelper) helper).loadFromAttributes(attrs, defStyleAttr);
    }

    public static void setEnabled(Object helper, boolean enabled) {
        ((AppCompatEmojiEditTextHelper) helper).setEnabled(enabled);
    }

    public static KeyListener getKeyListener(Object helper, KeyListener keyListener) {
        return ((AppCompatEmojiEditTextHelper) helper).getKeyListener(keyListener);
    }

    public static InputConnection onCreateInputConnection(Object helper, InputConnection connection, EditorInfo info) {
        return ((AppCompatEmojiEditTextHelper) helper).onCreateInputConnection(connection, info);
    }
}
