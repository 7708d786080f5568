package unnamed

/** Whether the station can be paid at the pump from the app, and its id there (from AppAndGoDto). */
data class AppAndGoInfo(
    @JvmField val inRange: Boolean,
    @JvmField val paceId: String,
)
