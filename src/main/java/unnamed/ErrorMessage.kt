package unnamed

import kotlinx.serialization.Serializable

/**
 * The error payload NfcResultReceiver encodes when the NFC kit's broadcast is empty (as the
 * analytics event's context). Only the constructor and serializer are used; the property name
 * is a READING (the class is in no file).
 */
@Serializable
data class ErrorMessage(val message: String)
