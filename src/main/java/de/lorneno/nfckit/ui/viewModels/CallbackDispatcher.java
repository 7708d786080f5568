package de.lorneno.nfckit.ui.viewModels;

import android.graphics.Bitmap;

import androidx.camera.core.ImageProxy;

import com.google.mlkit.vision.text.Text;

import unnamed.OneArgFunction;

/**
 * The label check's part of the app's merged one-argument lambda (unnamed.CallbackDispatcher holds
 * the other parts): case 23 hands a recognized text, with the crop and the frame it came from, to
 * the view model.
 */
public final class CallbackDispatcher implements OneArgFunction {

    public final int caseIndex;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public CallbackDispatcher(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.caseIndex) {
                case 23:
                    return NfcLabelCompatibilityCheckModel.onRecognitionResult((Bitmap) this.primary, (NfcLabelCompatibilityCheckModel) this.secondary,
                            (ImageProxy) this.tertiary, (Text) obj);
                default:
                    throw new IllegalStateException("case " + this.caseIndex);
            }
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
