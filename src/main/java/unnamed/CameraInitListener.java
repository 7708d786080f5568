package unnamed;

import androidx.camera.view.PreviewView;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutorService;

/**
 * The listener the card scanner's camera effect (NavGraphLambda kind 1) adds to
 * ProcessCameraProvider.getInstance's future; it runs on the main executor once the provider is
 * ready. Its body (binding the camera use cases to the lifecycle) is in no file: the fields as
 * built, and run does nothing. previewView is ScanComposables' ScanController, camera-view's
 * PreviewView.
 */
public final class CameraInitListener implements Runnable {
    public final int kind;
    public final ListenableFuture future;
    public final JobHolder jobHolder;
    public final LifecycleOwner lifecycleOwner;
    public final ScanCallbacks callbacks;
    public final PreviewView previewView;
    public final ExecutorService executor;

    public CameraInitListener(ListenableFuture future, JobHolder jobHolder, LifecycleOwner lifecycleOwner, ScanCallbacks callbacks,
            PreviewView previewView, ExecutorService executor, int kind) {
        this.kind = kind;
        this.future = future;
        this.jobHolder = jobHolder;
        this.lifecycleOwner = lifecycleOwner;
        this.callbacks = callbacks;
        this.previewView = previewView;
        this.executor = executor;
    }

    @Override
    public void run() {
    }
}
