/*
 * Builds a CameraX configuration with no cameras: its factory lists no camera ids and a presence
 * source fixed at an empty list, its coordinator answers empty or unspecified values and does
 * nothing when set, and both surface queries throw IllegalStateException.
 */
package unnamed

import androidx.camera.core.CameraIdentifier
import androidx.camera.core.CameraInfo
import androidx.camera.core.CameraSelector
import androidx.camera.core.CameraUnavailableException
import androidx.camera.core.CameraXConfig
import androidx.camera.core.concurrent.CameraCoordinator
import androidx.camera.core.impl.AttachedSurfaceInfo
import androidx.camera.core.impl.CameraDeviceSurfaceManager
import androidx.camera.core.impl.CameraFactory
import androidx.camera.core.impl.CameraInternal
import androidx.camera.core.impl.CameraRepository
import androidx.camera.core.impl.ConstantObservable
import androidx.camera.core.impl.Observable
import androidx.camera.core.impl.StreamUseCase
import androidx.camera.core.impl.SurfaceConfig
import androidx.camera.core.impl.SurfaceStreamSpecQueryResult
import androidx.camera.core.impl.UseCaseConfig
import androidx.camera.core.impl.UseCaseConfigFactory
import android.util.Size

/*
 * Device stand-in: CameraX's configuration on a device without a camera. The app's CameraX implementation (the
 * camera-pipe integration, see CameraPipeStandIns.kt) is not served, and without one ProcessCameraProvider.getInstance
 * throws. The manifest names this provider (MetadataHolderService's DEFAULT_CONFIG_PROVIDER, as a camera
 * implementation's own manifest does): its camera factory lists no camera, so CameraX starts with none and no camera
 * is opened.
 */

/** CameraXConfig.Provider: no camera, no surface combinations, no use-case defaults. */
class NoCameraXConfigProvider : CameraXConfig.Provider {
    override fun getCameraXConfig(): CameraXConfig = CameraXConfig.Builder()
        .setCameraFactoryProvider { _, _, _, _, _, _ -> NoCameraFactory() }
        .setDeviceSurfaceManagerProvider { _, _, _ -> NoCameraSurfaces }
        .setUseCaseConfigFactoryProvider { UseCaseConfigFactory.EMPTY_INSTANCE }
        .build()
}

private class NoCameraFactory : CameraFactory {
    /**
     * Every id throws with CAMERA_ERROR, since no camera is listed, whereas a working CameraX
     * factory returns a camera for each id it lists.
     */
    override fun getCamera(cameraId: String): CameraInternal = throw CameraUnavailableException(CameraUnavailableException.CAMERA_ERROR)
    override fun getAvailableCameraIds(): Set<String> = emptySet()
    override fun getCameraCoordinator(): CameraCoordinator = NoCameraCoordinator
    override fun getCameraManager(): Any? = null
    override fun getCameraPresenceSource(): Observable<List<CameraIdentifier>> = ConstantObservable.withValue(emptyList())
    override fun onCameraIdsUpdated(cameraIds: List<String>) {}
}

private object NoCameraSurfaces : CameraDeviceSurfaceManager {
    override fun transformSurfaceConfig(cameraMode: Int, cameraId: String, imageFormat: Int, size: Size, streamUseCase: StreamUseCase): SurfaceConfig =
        throw IllegalStateException("No camera")

    override fun getSuggestedStreamSpecs(
        cameraMode: Int, cameraId: String, existingSurfaces: List<AttachedSurfaceInfo>, newUseCaseConfigsSupportedSizeMap: Map<UseCaseConfig<*>, List<Size>>,
        isPreviewStabilizationOn: Boolean, hasVideoCapture: Boolean, isFeatureComboInvocation: Boolean, findMaxSupportedFrameRate: Boolean,
    ): SurfaceStreamSpecQueryResult = throw IllegalStateException("No camera")

    override fun onCamerasUpdated(cameraIds: List<String>) {}
}

private object NoCameraCoordinator : CameraCoordinator {
    override fun init(cameraRepository: CameraRepository) {}
    override fun getConcurrentCameraSelectors(): List<List<CameraSelector>> = emptyList()
    override fun getActiveConcurrentCameraInfos(): List<CameraInfo> = emptyList()
    override fun setActiveConcurrentCameraInfos(cameraInfos: List<CameraInfo>) {}
    override fun getPairedConcurrentCameraId(cameraId: String): String? = null
    override fun getCameraOperatingMode(): Int = CameraCoordinator.CAMERA_OPERATING_MODE_UNSPECIFIED
    override fun setCameraOperatingMode(cameraOperatingMode: Int) {}
    override fun addListener(listener: CameraCoordinator.ConcurrentCameraModeListener) {}
    override fun removeListener(listener: CameraCoordinator.ConcurrentCameraModeListener) {}
    override fun shutdown() {}
    override fun onCamerasUpdated(cameraIds: List<String>) {}
}
