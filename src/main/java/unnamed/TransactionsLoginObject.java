package unnamed;

/**
 * The profile tab's route ProfileRoutes.TransactionsLogin: SerializerFactory kind 7 pairs its serial name with
 * INSTANCE (as kind 6 does for TransactionsObject). Its screen is in no file: the object only.
 */
public final class TransactionsLoginObject {
    public static final TransactionsLoginObject INSTANCE = new TransactionsLoginObject();

    private TransactionsLoginObject() {
    }
}
