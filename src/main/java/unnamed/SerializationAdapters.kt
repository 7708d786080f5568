package unnamed

import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder as RealDecoder
import kotlinx.serialization.encoding.Encoder as RealEncoder

/** A library Decoder seen under the app's names (yq1 / Decoder); every member goes to it. */
class DecoderAdapter private constructor(private val real: RealDecoder) : Decoder, RealDecoder by real {
    companion object {
        @JvmStatic
        fun of(decoder: RealDecoder): Decoder = decoder as? Decoder ?: DecoderAdapter(decoder)
    }
}

/** A library Encoder seen under the app's names (bc2 / Encoder); every member goes to it. */
class EncoderAdapter private constructor(private val real: RealEncoder) : Encoder, RealEncoder by real {
    companion object {
        @JvmStatic
        fun of(encoder: RealEncoder): Encoder = encoder as? Encoder ?: EncoderAdapter(encoder)
    }
}

/** A library CompositeDecoder seen as r81; every member goes to it. */
class CompositeDecoderAdapter private constructor(private val real: CompositeDecoder) : r81, CompositeDecoder by real {
    companion object {
        @JvmStatic
        fun of(decoder: CompositeDecoder): r81 = decoder as? r81 ?: CompositeDecoderAdapter(decoder)
    }
}

/** A library CompositeEncoder seen as s81; every member goes to it. */
class CompositeEncoderAdapter private constructor(private val real: CompositeEncoder) : s81, CompositeEncoder by real {
    companion object {
        @JvmStatic
        fun of(encoder: CompositeEncoder): s81 = encoder as? s81 ?: CompositeEncoderAdapter(encoder)
    }
}
