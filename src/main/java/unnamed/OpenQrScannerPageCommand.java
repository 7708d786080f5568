package unnamed;

import com.syvilia.mobileappkit.functionality.routes.data.web.dto.WebMessage.Action;

/**
 * The kotlinx OPEN_QR_SCANNER_PAGE web message: its callback id and the optional station payload. Its body
 * is in no file: the fields and the seen-mask constructor OpenQrScannerSerializer uses (callbackId required,
 * data optional, null when absent). Its companion is StartPtmsLocationRequestCompanion (serializer()).
 */
public final class OpenQrScannerPageCommand extends WebMessage {
    public static final StartPtmsLocationRequestCompanion Companion = new StartPtmsLocationRequestCompanion();
    public final Action action = Action.OPEN_QR_SCANNER_PAGE;
    public final String callbackId;
    public final StationDataDto data;

    public OpenQrScannerPageCommand(int seenFields, String callbackId, StationDataDto data) {
        if (1 != (seenFields & 1)) {
            PaddingModifiers.throwMissingFields(seenFields, 1, OpenQrScannerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.callbackId = callbackId;
        this.data = (seenFields & 2) == 0 ? null : data;
    }

    @Override
    public final Action action() {
        return this.action;
    }

    @Override
    public final String toString() {
        return "OpenQrScannerPage(action=" + this.action + ", callbackId=" + this.callbackId + ", data=" + this.data + ")";
    }
}
