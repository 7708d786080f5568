package unnamed;

/**
 * The GET_APP_AND_GO_FUEL_CONFIG web message as FuelConfigSerializer reads and writes it (kotlinx form of the
 * Moshi WebMessage.GetAppAndGoFuelEvent): one required string, callbackId (field c). The class is in no file;
 * written from its serializer, the only caller.
 */
@SerializableWith
public final class fh9 extends WebMessage {
    public final String c;

    /** Bit 0 of seenMask marks callbackId, which is required. */
    public fh9(int seenMask, String callbackId) {
        if ((seenMask & 1) == 0) {
            PaddingModifiers.checkMissing(seenMask, 1, FuelConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.c = callbackId;
    }

    @Override
    public final com.syvilia.mobileappkit.functionality.routes.data.web.dto.WebMessage.Action action() {
        return com.syvilia.mobileappkit.functionality.routes.data.web.dto.WebMessage.Action.GET_APP_AND_GO_FUEL_CONFIG;
    }
}
