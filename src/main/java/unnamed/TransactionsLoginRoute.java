package unnamed;

/**
 * The app's main route MainRoute.TransactionsLogin: StaticValueFactory kind 0 pairs its serial name
 * with INSTANCE. Its screen is in no file: the object only.
 */
public final class TransactionsLoginRoute {
    public static final TransactionsLoginRoute INSTANCE = new TransactionsLoginRoute();

    private TransactionsLoginRoute() {
    }
}
