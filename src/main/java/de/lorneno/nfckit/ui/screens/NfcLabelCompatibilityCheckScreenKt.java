package de.lorneno.nfckit.ui.screens;

import android.content.Context;

import androidx.camera.view.PreviewView;
import androidx.lifecycle.LifecycleOwner;

import de.lorneno.nfckit.ui.viewModels.NfcLabelCompatibilityCheckModel;

import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineScope;

import unnamed.eo0;

/**
 * The label-check screen's file. Only what the app's code calls is here, and no file holds its
 * bodies: createCameraPreview is the AndroidView factory of the camera preview (NavGraphLambda's
 * default kind calls it with the view's context). It hands back camera-view's PreviewView; the
 * binding of the camera to it is in no file, so it binds none.
 */
public final class NfcLabelCompatibilityCheckScreenKt {
    private NfcLabelCompatibilityCheckScreenKt() {
    }

    public static PreviewView createCameraPreview(CoroutineScope scope, Executor executor, NfcLabelCompatibilityCheckModel model, Context context,
            LifecycleOwner lifecycleOwner, eo0 camera, Context viewContext) {
        return new PreviewView(viewContext);
    }

    /**
     * ScreenRenderLambda case 14 runs this again with the model, two callbacks, its change flags, the composer
     * and a forced-flags value: the label-check screen's restart body. The screen is in no file, so it composes
     * nothing: the minimum to run.
     */
    public static Object b(NfcLabelCompatibilityCheckModel model, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function2 onResult, int changed, unnamed.Composer composer, Integer force) {
        return unnamed.UnitValue.instance;
    }
}
