package unnamed

// Stand-ins for the device quirks of camera-pipe-integration (DeviceQuirks, Quirks and two of its
// quirk classes; not on Maven Central) as MultiTypeHolder types 17 and 22 read them. No camera
// is opened here, so the device holds no quirk and find answers null.

/** A device quirk. */
interface CameraQuirk

/** The camera device is closed when its camera graph closes. */
class CloseCameraDeviceOnCameraGraphCloseQuirk : CameraQuirk

/** The device's display is too small for the default preview size. */
class SmallDisplaySizeQuirk : CameraQuirk

/** The quirks present on the device. */
class QuirkSet(private val quirks: List<CameraQuirk>) {
    fun find(quirkClass: Class<*>): Any? = quirks.firstOrNull { quirkClass.isInstance(it) }
}

/** The device's quirk set. */
object QuirkRegistry {
    @JvmField
    val holder = QuirkSet(emptyList())

    @JvmStatic
    fun current(): QuirkSet = holder

    /** The form PreviewWrapper reads. */
    @JvmStatic
    fun instance(): QuirkSet = holder
}
