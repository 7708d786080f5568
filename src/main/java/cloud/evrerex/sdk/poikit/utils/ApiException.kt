/*
 * Exception that holds a mutable API error code, a message and an optional request ID.
 */
package cloud.evrerex.sdk.poikit.utils

class ApiException @JvmOverloads constructor(
    public var errorCode: Int,
    public var errorMessage: String,
    public var requestId: String? = null
): Exception() {
    public override fun toString(): String {
        // The base text is only the class name, since no message is passed to Exception(); a null
        // requestId prints as "null".
        return super.toString() + "\ncode = " + errorCode + " || message = " + errorMessage + " || request ID = " + requestId
    }
}
