package unnamed

/**
 * The cache WebViewViewModel is given (its `cache` slot) and only keeps. The first commit typed the slot StateHolder,
 * which stands for Kotlin's Pair elsewhere (a conflated shrunk name: no binding builds a pair); what the slot really
 * held is in no file, and no file reads it through the view model: the type alone.
 */
interface WebStateCache
