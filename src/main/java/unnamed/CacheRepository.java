package unnamed;

/**
 * The app's cached-data repository (injected; MultiCaseLambda kind 9 captures it and hands its quote
 * repository to the request lambda). Its body is not in the first commit: only what kind 9 reads is
 * here; the files that call its other members add them.
 */
public abstract class CacheRepository {
    public final QuoteRepository repository;

    protected CacheRepository(QuoteRepository repository) {
        this.repository = repository;
    }

    /** The suspend load DelegatingContinuation resumes (its body is not in the first commit either). */
    public abstract Object loadCached(kotlin.coroutines.Continuation<Object> continuation);
}
