package unnamed

/**
 * The event source WebViewViewModel is given (its `eventSource` slot) and only keeps. The first commit typed the slot
 * EventDispatcher, the merged flow-collector lambdas (a conflated shrunk name: no binding builds a collector lambda);
 * what the slot really held is in no file, and no file reads it through the view model: the type alone.
 */
interface WebEventSource
