package unnamed;

/**
 * The result the card scan screen hands its result action (SwitchCallback kind 10, built by
 * CarAppUtils.CarAppContent and passed to ScanComposables.CardScanContent): kind 10 passes it with
 * the view model to a coroutine in the screen's scope. No file reads a member of it: type only.
 */
public interface ScanResult {
}
