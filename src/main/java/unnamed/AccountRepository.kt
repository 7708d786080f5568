package unnamed

/**
 * The account repository WebViewViewModel is given twice and only keeps. ProviderFactory case 5
 * builds it from (CoroutineProvider, SecurityChecker, Logger2); that constructor comes with
 * ProviderFactory (its first two types are in no file yet). No member of it is called: the type alone.
 */
class AccountRepository
