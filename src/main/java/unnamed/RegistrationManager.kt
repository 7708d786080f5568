package unnamed

/**
 * The registration manager FlowCollectorTask's default kind registers with (config.device.id(),
 * api, token()). Members as read; the implementation is in no first-commit file.
 */
interface RegistrationManager {
    val config: Config

    val api: Any?

    fun token(): Any?

    interface Config {
        val device: Device
    }

    interface Device {
        fun id(): Any?
    }
}
