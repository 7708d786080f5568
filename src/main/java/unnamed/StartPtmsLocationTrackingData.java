package unnamed;

import com.syvilia.mobileappkit.functionality.routes.data.web.dto.WebMessage.Action;

/**
 * The kotlinx START_PTMS_LOCATION_TRACKING web message (twin of the Moshi
 * WebMessage.StartPtmsLocationTrackingEvent). Its body is in no file: the field and the seen-mask
 * constructor StartPtmsLocationTrackingSerializer uses; callbackId is required.
 */
public final class StartPtmsLocationTrackingData extends WebMessage {
    public final Action action = Action.START_PTMS_LOCATION_TRACKING;
    public final String callbackId;

    public StartPtmsLocationTrackingData(int seenFields, String callbackId) {
        if (1 != (seenFields & 1)) {
            PaddingModifiers.throwMissingFields(seenFields, 1, StartPtmsLocationTrackingSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.callbackId = callbackId;
    }

    @Override
    public final Action action() {
        return this.action;
    }

    @Override
    public final String toString() {
        return "StartPtmsLocationTracking(action=" + this.action + ", callbackId=" + this.callbackId + ")";
    }
}
