package unnamed;

/**
 * coil's Fetcher under its shrunk name (the same as ImageFetcher).
 */
public interface is2 extends ImageFetcher {
}
