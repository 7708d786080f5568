/*
 * Only onKeyDown adds behaviour; getInputType, clearMetaKeyState, onKeyOther and onKeyUp pass
 * straight through to the wrapped delegate.
 */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

/**
 * A [KeyListener] that delegates to the given [delegate], but first tries to handle
 * Backspace (67) and Forward Delete (112) key presses itself.
 */
public final class DelegatingKeyListener implements KeyListener {

    @Override
    public final int getInputType() {
        return this.delegate.getInputType();
    }

    @Override
    public final void clearMetaKeyState(View view, Editable editable, int i) {
        this.delegate.clearMetaKeyState(view, editable, i);
    }

    @Override
    public final boolean onKeyDown(View view, Editable editable, int keyCode, KeyEvent event) {
        boolean done;
        // Code 67 calls handleDelete with false and code 112 with true, so the flag is the only
        // difference between the two keys; every other code skips the handler.
        if(keyCode !=67){
            if(keyCode !=112){
                done=false;
            }else {
                done=DeleteKeyHandler.handleDelete(editable, event, true);
            }
        }else{
            done=DeleteKeyHandler.handleDelete(editable, event, false);
        }

        // A handled delete updates meta-key state as after an ordinary keypress, and the delegate
        // never sees the event; otherwise the delegate's own answer is returned.
        if(done) {
            MetaKeyKeyListener.adjustMetaAfterKeypress(editable);
            return true;
        } else if(this.delegate.onKeyDown(view, editable, keyCode, event)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final boolean onKeyOther(View view, Editable editable, KeyEvent event) {
        return this.delegate.onKeyOther(view, editable, event);
    }

    @Override
    public final boolean onKeyUp(View view, Editable editable, int keyCode, KeyEvent event) {
        return this.delegate.onKeyUp(view, editable, keyCode, event);
    }

    public DelegatingKeyListener(KeyListener delegate) {
        this.delegate = delegate;
    }

    public final KeyListener delegate;
}
