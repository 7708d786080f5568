package unnamed

/**
 * The repository WebViewViewModel is given (its `repository` slot) and only keeps. The first commit typed the slot
 * ValueStore, the slot-table operations' store (a conflated shrunk name: no binding builds one); what the slot really
 * held is in no file, and no file reads it through the view model: the type alone.
 */
interface WebRepository
