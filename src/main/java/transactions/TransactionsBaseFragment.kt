package transactions

/**
 * The transaction screens' base: the app's base fragment (a Fragment with an optional content
 * layout; the screens pass 0 and 1 and inflate their own view in onCreateView).
 */
typealias TransactionsBaseFragment = base.BaseFragment
