/*
 * Singleton s44 for z19 values under the descriptor name "kotlin.UByte", reading and writing the
 * byte through that descriptor.
 */
package unnamed;

public final class UByteSerializer implements s44 {
    public static final UByteSerializer INSTANCE = new UByteSerializer();
    public static final gu3 UByteDescriptor = rdb.a("kotlin.UByte", dg0.a);

    @Override
    public final Object deserialize(yq1 decoder) {
        return new z19(decoder.p(UByteDescriptor).z());
    }

    @Override
    public final fk7 getDescriptor() {
        return UByteDescriptor;
    }

    @Override
    public final void serialize(bc2 encoder, Object obj) {
        // Any object other than a z19 fails this cast with ClassCastException.
        byte data = ((z19) obj).B;
        encoder.k(UByteDescriptor).i(data);
    }
}
