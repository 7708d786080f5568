package unnamed

/**
 * The payload of a successful device update as MapFlowTransformer cases 9 and 10 read it: they
 * pass on its status or its properties. Body in no file: fields as read.
 */
class DeviceData(@JvmField val status: Any?, @JvmField val properties: Any?)
