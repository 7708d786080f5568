package unnamed

/**
 * What UnauthenticatedNotificationRepository.loadDeviceId reads from TokenFetcher's first value:
 * the device (its id). No value in the build has this shape yet, so the fixed fallback id is used.
 */
interface DeviceToken {
    val device: Device?

    interface Device {
        val id: String?
    }
}
