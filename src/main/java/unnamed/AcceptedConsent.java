package unnamed;

/**
 * A consent the user accepted (ActionHandler kind 11 sends an empty ManualCardInput for it). Only
 * ActionHandler's instanceof names it; no file builds one.
 */
public final class AcceptedConsent implements ConsentData {
}
