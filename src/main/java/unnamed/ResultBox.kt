package unnamed

/**
 * A channel receive result as one value (kotlinx ChannelResult, whose box the shrunk code builds
 * and opens itself): CoroutineTask2 case 16 answers ResultBox(value).
 */
class ResultBox(val value: Any?)
