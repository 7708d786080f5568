package unnamed;

/**
 * An R8-merged class (kind 2): the location sink PTMSService builds on create with the token
 * fetcher of the app component. No file calls a member of it and its body is not in the first
 * commit: constructor and fields only. Moves to src/main/java/unnamed when TokenFetcher is in.
 */
public final class PTMSLocationDataSink {
    public final TokenFetcher tokenFetcher;
    public final int kind;

    public PTMSLocationDataSink(TokenFetcher tokenFetcher, int kind) {
        this.tokenFetcher = tokenFetcher;
        this.kind = kind;
    }
}
