package unnamed;

/**
 * The DOWNLOAD web payload as DownloadSerializer reads and writes it (kotlinx form of the Moshi
 * DataType.DownloadTicketDto): fileName (optional, nullable), base64 and url (required). The class is in no
 * file; written from its serializer, the only caller.
 */
@SerializableWith
public final class DownloadDto extends DataType {
    public final String fileName;
    public final String base64;
    public final String url;

    /** Bits 1 and 2 of seenMask mark base64 and url, which are required; bit 0 marks fileName (default null). */
    public DownloadDto(int seenMask, String fileName, String base64, String url) {
        if ((seenMask & 6) != 6) {
            PaddingModifiers.checkMissing(seenMask, 6, DownloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fileName = (seenMask & 1) == 0 ? null : fileName;
        this.base64 = base64;
        this.url = url;
    }
}
