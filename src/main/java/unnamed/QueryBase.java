package unnamed;

/**
 * A query over a scope and its entries (QueryImpl passes both up). The class body is in no file: it keeps them.
 */
public abstract class QueryBase {
    public final QueryScope scope;
    public final QueryItem[] entries;

    public QueryBase(QueryScope scope, QueryItem[] entries) {
        this.scope = scope;
        this.entries = entries;
    }
}
