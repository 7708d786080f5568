package unnamed

import kotlinx.serialization.Serializable

/**
 * The scan settings TaskDispatcher opcode 14 encodes as JSON for the car app's event callback (its view model's
 * state). The class is in no file of the first commit: the serializable type as called, with no fields.
 */
@Serializable
class SettingsPayload
