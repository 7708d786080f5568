package events

/**
 * The card-input screen's "scan the card" action (ManualCardInputFragment.handleScanEvent). The view that
 * sends it is in no first-commit file: type only.
 */
class ScanEvent
