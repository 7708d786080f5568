package events

/**
 * The card-input screen's "card number entered" action (ManualCardInputFragment.handleInputEvent). The view
 * that sends it is in no first-commit file: type only.
 */
class InputEvent
