package events

/**
 * An event the web screen hands its view model to handle (BaseWebViewModel.handleUiEvent). Its kinds
 * are in no first-commit file; no caller reads a member, so this is the type only.
 */
interface UiEvent
