package unnamed;

/**
 * The price-quote repository CacheRepository holds (MultiCaseLambda kind 9 checks it is set and hands
 * it to the request lambda). Its body is not in the first commit: only the type is here; the files
 * that call its members add them.
 */
public class QuoteRepository {

    /**
     * What WebViewViewModel reports for an origin outside the whitelist while a portal segment is open
     * (SuspendStateMachine kind 27 collects it for its side effects only). The request it makes is in
     * no first-commit file: the flow completes at once without a value.
     */
    public kotlinx.coroutines.flow.Flow<Object> fetch(String origin, String segment) {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }

    /** The quote api GroupByDomainCoroutine hands to each chunk's QuoteFetchCoroutine (type in no file). */
    public Object api;
}
