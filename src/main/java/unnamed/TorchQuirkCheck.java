/*
 * Camera quirk handler. It records once, at class load, whether the
 * torch-closed-after-image-capture quirk is registered, and builds a lazily created camera control
 * that each handle call resolves.
 */
package unnamed;

import androidx.camera.camera2.compat.quirk.TorchIsClosedAfterImageCapturingQuirk;

public final class TorchQuirkCheck implements QuirkSource {
    /**
     * Evaluated when the class is initialized, so the registry lookup happens once for all
     * instances.
     */
    public static final boolean TORCH_QUIRK_PRESENT = QuirkRegistry.getInstance().getQuirk(TorchIsClosedAfterImageCapturingQuirk.class) != null;
    public final CameraHandle camera;
    public final SynchronizedLazy control;

    public TorchQuirkCheck(CameraInfoHolder cameraInfoRepository, CameraHandle camera, SharedScope coroutineScope, Scheduler threadUtil) {
        cameraInfoRepository.getClass();
        camera.getClass();
        coroutineScope.getClass();
        threadUtil.getClass();
        this.camera = camera;
        new SynchronizedLazy(new LazyInit(cameraInfoRepository, 1));
        // The control's initializer captures this, and handle reads it through getValue on each
        // call.
        this.control = new SynchronizedLazy(new InvokeAdapter(12, this));
    }

    @Override
    public void handle(int processingRequestOrder) {
        ((CameraControlHolder) this.control.getValue()).getClass();
    }
}
