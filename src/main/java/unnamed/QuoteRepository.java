package unnamed;

/**
 * The price-quote repository CacheRepository holds (MultiCaseLambda kind 9 checks it is set and hands
 * it to the request lambda). Its body is not in the first commit: only the type is here; the files
 * that call its members add them.
 */
public class QuoteRepository {
}
