/*
 * Concrete QueryBase built from a scope and an array of entries.
 */
package unnamed;

public final class QueryImpl extends QueryBase {

    public QueryImpl(QueryScope scope, QueryItem[] entries) {
        super(scope, entries);
    }
}
