package unnamed

/**
 * ConfigKeyLoader keeps the entry it is reading (`savedSlot = SlotRefs.refOf(slot)`: the compiled
 * coroutine's saved local). No file reads it back: the entry itself.
 */
object SlotRefs {
    @JvmStatic
    fun refOf(slot: Any?): Any? = slot
}
