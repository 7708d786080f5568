package unnamed;

/** ServicesScreen's target: the transactions (deep link transactions). */
public final class TransactionsTarget extends ServiceTarget {
    public static final TransactionsTarget INSTANCE = new TransactionsTarget();

    private TransactionsTarget() {
    }
}
