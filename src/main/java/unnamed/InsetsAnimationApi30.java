package unnamed;

import android.view.WindowInsetsAnimation;

/** rp9's implementation on API 30 and up: wraps the platform animation and reads its values from it. */
public final class InsetsAnimationApi30 extends InsetsAnimationImpl {

    public final WindowInsetsAnimation wrapped;

    public InsetsAnimationApi30(WindowInsetsAnimation wrapped) {
        super(0, null, 0L);
        this.wrapped = wrapped;
    }
}
