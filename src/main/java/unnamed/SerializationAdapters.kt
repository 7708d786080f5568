package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder as RealDecoder
import kotlinx.serialization.encoding.Encoder as RealEncoder

/** A library Decoder seen under the app's names (yq1 / Decoder); every member goes to it. */
class DecoderAdapter private constructor(private val real: RealDecoder) : ValueDecoder, RealDecoder by real {
    override fun beginStructure(descriptor: SerialDescriptor): StructureDecoder =
        CompositeDecoderAdapter.of(real.beginStructure(descriptor))

    companion object {
        @JvmStatic
        fun of(decoder: RealDecoder): ValueDecoder = decoder as? ValueDecoder ?: DecoderAdapter(decoder)
    }
}

/** A library Encoder seen under the app's names (bc2 / Encoder); every member goes to it. */
class EncoderAdapter private constructor(private val real: RealEncoder) : ValueEncoder, RealEncoder by real {
    override fun beginStructure(descriptor: SerialDescriptor): StructureEncoder =
        CompositeEncoderAdapter.of(real.beginStructure(descriptor))

    companion object {
        @JvmStatic
        fun of(encoder: RealEncoder): ValueEncoder = encoder as? ValueEncoder ?: EncoderAdapter(encoder)
    }
}

/** A library CompositeDecoder seen as r81; every member goes to it. */
class CompositeDecoderAdapter private constructor(private val real: CompositeDecoder) : StructureDecoder, CompositeDecoder by real {
    companion object {
        @JvmStatic
        fun of(decoder: CompositeDecoder): StructureDecoder = decoder as? StructureDecoder ?: CompositeDecoderAdapter(decoder)
    }
}

/** A library CompositeEncoder seen as s81; every member goes to it. */
class CompositeEncoderAdapter private constructor(private val real: CompositeEncoder) : StructureEncoder, CompositeEncoder by real {
    companion object {
        @JvmStatic
        fun of(encoder: CompositeEncoder): StructureEncoder = encoder as? StructureEncoder ?: CompositeEncoderAdapter(encoder)
    }
}
