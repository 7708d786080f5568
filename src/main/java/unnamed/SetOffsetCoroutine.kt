package unnamed

suspend fun SetOffsetCoroutine(controller: OffsetController, offsetX: Float, offsetY: Float) {
    // Packs both coordinates into one long, x in the high 32 bits
    val packed = (offsetX.toRawBits().toLong() shl 32) or (offsetY.toRawBits().toLong() and 0xffffffffL)
    PanActions.panBy(controller.transformState, packed)
}
