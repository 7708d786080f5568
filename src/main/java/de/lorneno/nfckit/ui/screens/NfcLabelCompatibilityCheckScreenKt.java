package de.lorneno.nfckit.ui.screens;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import de.lorneno.nfckit.ui.viewModels.NfcLabelCompatibilityCheckModel;

import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineScope;

import unnamed.eo0;

/**
 * The label-check screen's file. Only what the app's code calls is here, and no file holds its
 * bodies: createCameraPreview is the AndroidView factory of the camera preview (NavGraphLambda's
 * default kind calls it with the view's context). The preview view is camera-view's PreviewView,
 * which is not in the build, so the factory hands back an empty view and binds no camera.
 */
public final class NfcLabelCompatibilityCheckScreenKt {
    private NfcLabelCompatibilityCheckScreenKt() {
    }

    public static View createCameraPreview(CoroutineScope scope, Executor executor, NfcLabelCompatibilityCheckModel model, Context context,
            LifecycleOwner lifecycleOwner, eo0 camera, Context viewContext) {
        return new View(viewContext);
    }
}
