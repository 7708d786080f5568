package events

/**
 * A message from the web page that its view model handles (BaseWebViewModel.handleWebEvent). Its kinds
 * are in no first-commit file; no caller reads a member, so this is the type only.
 */
interface WebEvent
