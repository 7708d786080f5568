package unnamed

import android.view.Surface
import androidx.camera.core.ImageInfo
import androidx.camera.core.ImageProxy
import androidx.camera.core.impl.CameraCaptureResult
import androidx.camera.core.impl.Config
import androidx.camera.core.impl.ImageReaderProxy
import androidx.camera.core.impl.MutableOptionsBundle
import androidx.camera.core.impl.TagBundle
import androidx.camera.core.impl.UseCaseConfig
import androidx.camera.core.internal.TargetConfig
import androidx.camera.core.streamsharing.VirtualCameraCaptureResult
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.flow.Flow

/*
 * The names PreviewWrapper.kt (an R8-merged class of several roles) reads. Library roles forward to
 * CameraX 1.5.3 (camera-core): ImageAnalysis.Builder (mutable options, use-case config) and
 * NoMetadataImageReader (an ImageReaderProxy that hands out its frames with empty metadata). The
 * others are types as read: their bodies are in no file, they carry no behaviour.
 */

/** ImageAnalysis.Builder's getMutableConfig / getUseCaseConfig under PreviewWrapper's names. */
interface StageConfigBuilder {
    fun mutableConfig(): MutableOptionsBundle

    fun buildConfig(): StageConfig
}

/** The use-case config ImageAnalysis.Builder builds (ImageAnalysisConfig). */
typealias StageConfig = UseCaseConfig<*>

/**
 * camera-core's ImageReaderProxy under the member names PreviewWrapper's reader role overrides;
 * each ImageReaderProxy member forwards to its shrunk name.
 */
interface FrameReader : ImageReaderProxy {
    fun height(): Int
    fun width(): Int
    fun acquireLatest(): ImageProxy?
    fun acquireNext(): ImageProxy?
    fun imageFormat(): Int
    fun maxImages(): Int
    fun clearListener()
    fun setListener(listener: ImageReaderProxy.OnImageAvailableListener, executor: Executor)

    override fun getHeight(): Int = height()
    override fun getWidth(): Int = width()
    override fun acquireLatestImage(): ImageProxy? = acquireLatest()
    override fun acquireNextImage(): ImageProxy? = acquireNext()
    override fun getImageFormat(): Int = imageFormat()
    override fun getMaxImages(): Int = maxImages()
    override fun clearOnImageAvailableListener() = clearListener()
    override fun setOnImageAvailableListener(listener: ImageReaderProxy.OnImageAvailableListener, executor: Executor) =
        setListener(listener, executor)
}

/** A marker interface of the merged class; no member of it is called in any file. */
interface SharedDelegate

// The wrapped reader's and frame's members under the names PreviewWrapper calls.
fun ImageReaderProxy.height(): Int = getHeight()
fun ImageReaderProxy.width(): Int = getWidth()
fun ImageReaderProxy.acquireLatest(): ImageProxy? = acquireLatestImage()
fun ImageReaderProxy.acquireNext(): ImageProxy? = acquireNextImage()
fun ImageReaderProxy.imageFormat(): Int = getImageFormat()
fun ImageReaderProxy.maxImages(): Int = getMaxImages()
fun ImageReaderProxy.clearListener() = clearOnImageAvailableListener()
fun ImageReaderProxy.setListener(listener: ImageReaderProxy.OnImageAvailableListener, executor: Executor) =
    setOnImageAvailableListener(listener, executor)
fun ImageProxy.width(): Int = getWidth()
fun ImageProxy.height(): Int = getHeight()
fun ImageProxy.imageInfo(): ImageInfo = getImageInfo()
fun ImageInfo.captureTime(): Long = getTimestamp()

/**
 * NoMetadataImageReader's relay (kind 17): the wrapped reader's image-available call reaches the
 * caller's listener with the wrapping reader ([owner]) as its source.
 */
class RelayListener(
    @JvmField val kind: Int,
    @JvmField val owner: ImageReaderProxy,
    @JvmField val listener: ImageReaderProxy.OnImageAvailableListener,
) : ImageReaderProxy.OnImageAvailableListener {
    override fun onImageAvailable(imageReader: ImageReaderProxy) {
        listener.onImageAvailable(owner)
    }
}

/** camera-core TagBundle.emptyBundle() under the name PreviewWrapper reads. */
object TagSet {
    @JvmStatic
    val EMPTY: TagBundle
        get() = TagBundle.emptyBundle()
}

/** VirtualCameraCaptureResult(null base, tags, timestamp): its public (tags, timestamp) form. */
@Suppress("UNUSED_PARAMETER")
fun ImageMetadata(base: Nothing?, tags: TagBundle, timestamp: Long): CameraCaptureResult =
    VirtualCameraCaptureResult(tags, timestamp)

/** camera-core's ImageAnalysis.Builder options (TargetConfig) under the names PreviewWrapper reads. */
object TargetOptions {
    @JvmField
    val TARGET_CLASS: Config.Option<Class<*>> = TargetConfig.OPTION_TARGET_CLASS

    @JvmField
    val TARGET_NAME: Config.Option<String> = TargetConfig.OPTION_TARGET_NAME
}

fun <T> MutableOptionsBundle.retrieve(option: Config.Option<T>, fallback: T?): T? = retrieveOption(option, fallback)
fun <T> MutableOptionsBundle.insert(option: Config.Option<T>, value: T) = insertOption(option, value)

/** R8's outlined throw of ImageAnalysis.Builder's target-class check (IllegalArgumentException). */
object Messages {
    @JvmStatic
    fun reportInvalid(prefix: String, builder: Any?, separator: String, value: Any?): Nothing =
        throw IllegalArgumentException(prefix + builder + separator + value)
}

/**
 * Compose runtime's error throw (throwIllegalStateException); PreviewWrapper imports it as RuntimeChecks
 * (other files use that name for other holders).
 */
object ComposeRuntimeErrors {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}

/**
 * Kind 12's store of managed composition values (a newer Compose runtime's, not in the build): its
 * fields as read; its body is in no file, so prepare does nothing.
 */
class CompositionValueStore {
    @JvmField var disposed: Boolean = false
    @JvmField var entered: Boolean = false

    fun prepare() {}
}

/** The creation stage startCreating / finishCreating move through (an AtomicReference). */
enum class CreationStage { PENDING, CREATING, CREATED }

typealias AtomicStage = AtomicReference<CreationStage>

/** currentEntry's session, registry and key: types as read. */
interface RecordSession {
    val registry: Any?
    val recordKey: Any?
    fun setActive(active: Boolean)
}

interface RecordRegistry {
    fun lookup(id: Any?): Any?
}

interface RecordKey {
    val id: Any?
}

/** The entry currentEntry found. */
class EntryHandle(@JvmField val entry: Any)

/** isBannerEnabled's repository: its settings' store of the banner state (types as read). */
interface BannerSettingsRepository {
    val settings: BannerSettings
}

interface BannerSettings {
    val store: BannerStateStore
}

interface BannerStateStore {
    val data: Flow<Any?>
}

/** The fourth constructor's argument: type only. */
interface QuoteUploader
