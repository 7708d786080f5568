package unnamed;

import android.view.KeyEvent;

/** A compose-ui KeyEvent (the boxed value class) under its shrunk name: a is the platform event it wraps. */
public final class f54 {
    public final KeyEvent a;

    public f54(KeyEvent a) {
        this.a = a;
    }
}
