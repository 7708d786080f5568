/*
 * Wraps an IBinder for the ML Kit text recognizer AIDL interface, passing the binder and its
 * interface descriptor to BinderHolder.
 */
package unnamed;

import android.os.IBinder;

public final class TextRecognizerProxy extends BinderHolder {
    public TextRecognizerProxy(IBinder iBinder) {
        super(iBinder, "com.google.mlkit.vision.text.aidls.ITextRecognizer", 3);
    }
}
