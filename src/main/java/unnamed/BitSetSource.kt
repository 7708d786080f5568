package unnamed

/**
 * The set SetBitsEmitter walks (Compose's SnapshotIdSet shape): values stored one by one below
 * base, then two 64-bit words whose set bits stand for base + index (midBits) and
 * base + 64 + index (highBits). No file builds one.
 */
class BitSetSource(
    @JvmField val highBits: Long,
    @JvmField val midBits: Long,
    @JvmField val base: Long,
    @JvmField val values: LongArray?,
)
