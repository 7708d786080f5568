package unnamed;

/** Companion of ScanQr: hands out its serializer. */
public final class ScanQrCompanion {
    public final DtoSerializer serializer() {
        return ScanQrSerializer.INSTANCE;
    }
}
