/*
 * Adapts one untyped delegate to several roles: a frame reader, a preview surface provider, an
 * image-analysis config builder, a creation-stage guard and small lookups. The constructor chosen
 * decides what delegate holds, and each method casts it to the type it needs, so a method whose
 * cast does not match fails at that cast. Reader calls forward to a WrappedFrameReader, and
 * acquired images are rewrapped by wrapImage. For a creation stage, startCreating must come before
 * finishCreating, and each throws when the stage is not what it expects.
 */
package unnamed

import android.util.Rational
import android.util.Size
import android.view.Surface
import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk
import androidx.camera.core.ImageAnalysis as FrameAnalysis
import androidx.camera.core.ImageProxy as FrameImage
import androidx.camera.core.Preview.SurfaceProvider as SurfaceRequestHandler
import androidx.camera.core.SettableImageProxy as ResizedImage
import androidx.camera.core.SurfaceRequest as PreviewSurfaceRequest
import androidx.camera.core.impl.ImageAnalysisConfig as AnalysisConfig
import androidx.camera.core.impl.ImageReaderProxy as WrappedFrameReader
import androidx.camera.core.impl.ImageReaderProxy.OnImageAvailableListener as FrameAvailableListener
import androidx.camera.core.impl.MutableOptionsBundle as MutableOptions
import androidx.camera.core.impl.OptionsBundle as OptionsSnapshot
import androidx.camera.core.impl.UseCaseConfig
import androidx.camera.core.impl.UseCaseConfigFactory.CaptureType as CaptureKind
import androidx.camera.core.internal.CameraCaptureResultImageInfo as FixedImageInfo
import androidx.camera.view.PreviewView as PreviewFrameView
import androidx.compose.runtime.collection.mutableVectorOf
import com.syvilia.mobileappkit.functionality.notification.entities.NotificationBannerUIState
import java.util.UUID
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.flow.first
import unnamed.ComposeRuntimeErrors as RuntimeChecks
import unnamed.NotificationStateFlow as MappedStream

class PreviewWrapper : StageConfigBuilder, SurfaceRequestHandler, FrameReader, SharedDelegate {

    /**
     * The constructor used sets this, and its runtime type decides which methods can succeed; the
     * no-argument constructor leaves it null.
     */
    @JvmField
    var delegate: Any? = null

    constructor(kind: Int) {
        initStage0(kind)
    }

    constructor(tokenProvider: TokenProvider) {
        this.delegate = tokenProvider
    }

    constructor(quoteUploader: QuoteUploader) {
        this.delegate = quoteUploader
    }

    constructor(value: Any?) {
        this.delegate = value
    }

    constructor(options: MutableOptions) {
        initStage1(options)
    }

    constructor()

    override fun height(): Int = (this.delegate as WrappedFrameReader).height()

    override fun width(): Int = (this.delegate as WrappedFrameReader).width()

    /**
     * A null from the reader stays null; any image is rewrapped by wrapImage.
     */
    override fun acquireLatest(): FrameImage? = wrapImage((this.delegate as WrappedFrameReader).acquireLatest())

    override fun close() = (this.delegate as WrappedFrameReader).close()

    override fun imageFormat(): Int = (this.delegate as WrappedFrameReader).imageFormat()

    override fun mutableConfig(): MutableOptions = this.delegate as MutableOptions

    override fun clearListener() = (this.delegate as WrappedFrameReader).clearListener()

    /**
     * Needs delegate to be MutableOptions, as after the options constructor or a kind outside 11,
     * 12 and 15.
     */
    override fun buildConfig(): StageConfig {
        val snapshot = OptionsSnapshot.from(this.delegate as MutableOptions)
        return AnalysisConfig(snapshot)
    }

    override fun getSurface(): Surface? = (this.delegate as WrappedFrameReader).getSurface()

    override fun onSurfaceRequested(surfaceRequest: PreviewSurfaceRequest) {
        // camera-view's PreviewView surface provider (delegate = the view): its body is the library's.
        (this.delegate as PreviewFrameView).surfaceProvider.onSurfaceRequested(surfaceRequest)
    }

    override fun setListener(listener: FrameAvailableListener, executor: Executor) {
        val reader = this.delegate as WrappedFrameReader
        // The reader receives a RelayListener built from this wrapper and the caller's listener,
        // not the listener itself.
        reader.setListener(RelayListener(17, this, listener), executor)
    }

    override fun maxImages(): Int = (this.delegate as WrappedFrameReader).maxImages()

    override fun acquireNext(): FrameImage? = wrapImage((this.delegate as WrappedFrameReader).acquireNext())

    /**
     * Atomic step from PENDING to CREATING; when the stage is anything else it throws
     * NullPointerException and leaves the stage as it was.
     */
    suspend fun startCreating() {
        if (!(this.delegate as AtomicStage).compareAndSet(CreationStage.PENDING, CreationStage.CREATING)) {
            throw NullPointerException()
        }
    }

    /**
     * Marking the session active and the lookup run together under the registry's lock; no entry
     * yields null.
     */
    fun currentEntry(): EntryHandle? {
        val session = this.delegate as RecordSession
        val registry = session.registry as RecordRegistry
        val entry = synchronized(registry) {
            session.setActive(true)
            registry.lookup((session.recordKey as RecordKey).id)
        }
        return entry?.let { EntryHandle(it) }
    }

    /**
     * Suspends until the mapped settings flow emits once, then compares that state with ENABLED by
     * identity.
     */
    suspend fun isBannerEnabled(): Boolean {
        val repository = this.delegate as BannerSettingsRepository
        val flow = MappedStream(repository.settings.store.data, 2)
        val state = flow.first()
        return state === NotificationBannerUIState.ENABLED
    }

    /**
     * Must follow startCreating; CREATED is stored before the check, so it stays stored even when
     * the exception is thrown.
     */
    fun finishCreating() {
        val state = CreationStage.CREATED
        if ((this.delegate as AtomicStage).getAndSet(state) != CreationStage.CREATING) {
            throw NullPointerException()
        }
    }

    private fun initStage0(kind: Int) {
        when (kind) {
            11 -> {
                this.delegate = mutableVectorOf<Any?>()
            }
            12 -> {
                val valuesStore = CompositionValueStore()
                this.delegate = valuesStore
                // A disposed store is kept unprepared; an undisposed one already entered goes to
                // RuntimeChecks.fail, otherwise it is prepared and flagged entered.
                if (!valuesStore.disposed) {
                    if (valuesStore.entered) {
                        RuntimeChecks.fail(
                            "ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?"
                        )
                    }
                    valuesStore.prepare()
                    valuesStore.entered = true
                }
            }
            15 -> {
                // The quirk lookup may find nothing, leaving delegate null.
                val quirk = QuirkRegistry.instance().find(ExtraCroppingQuirk::class.java) as ExtraCroppingQuirk?
                this.delegate = quirk
            }
            else -> {
                initStage1(MutableOptions.create())
            }
        }
    }

    /**
     * delegate is assigned before validation, so a rejected target class still leaves these
     * options as delegate.
     */
    private fun initStage1(options: MutableOptions) {
        this.delegate = options
        val targetClassOption = TargetOptions.TARGET_CLASS
        val cls = options.retrieve(targetClassOption, null) as Class<*>?
        if (cls != null && cls != FrameAnalysis::class.java) {
            Messages.reportInvalid(
                "Invalid target class configuration for ",
                this,
                ": ",
                cls
            )
            throw NullPointerException()
        }
        // Capture type and target class are written unconditionally, replacing any earlier values.
        val captureKind = CaptureKind.IMAGE_ANALYSIS
        options.insert(UseCaseConfig.OPTION_CAPTURE_TYPE, captureKind)
        options.insert(targetClassOption, FrameAnalysis::class.java)
        val targetNameOption = TargetOptions.TARGET_NAME
        // An existing name is kept; otherwise it becomes the canonical name, a dash and a random
        // UUID, for example androidx.camera.core.ImageAnalysis- followed by 36 UUID characters.
        if (options.retrieve(targetNameOption, null) == null) {
            val canonicalName = FrameAnalysis::class.java.canonicalName
            val randomUUID = UUID.randomUUID()
            val name = canonicalName + "-" + randomUUID
            options.insert(targetNameOption, name)
        }
    }

    companion object {
        @JvmStatic
        fun wrapImage(image: FrameImage?): ResizedImage? {
            if (image == null) return null
            val tags = TagSet.EMPTY
            return ResizedImage(
                image,
                Size(image.width(), image.height()),
                FixedImageInfo(ImageMetadata(null, tags, image.imageInfo().captureTime()))
            )
        }
    }
}
