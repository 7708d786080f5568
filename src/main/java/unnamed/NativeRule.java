package unnamed;

/**
 * DestinationRegistry's rule for a native screen: a path (parsed once into a PathPattern, as
 * InternalWebEntry does) and the destination it opens. DeepLinkNavigator reads pattern and destination.
 */
public final class NativeRule {
    public final PathPattern pattern;
    public final Destination destination;

    public NativeRule(String path, Destination destination) {
        this.pattern = new PathPattern(path);
        this.destination = destination;
    }
}
