package unnamed;

/**
 * DeepLinkNavigator's environment: it holds the rules a link must meet (DeepLinkNavigator reads
 * them as {@code environment.target}). SecurityScreens built it as an R8-merged holder
 * (MultiTypeHolder kind 21 over the rules); nothing else of it is read.
 */
public final class DeepLinkEnvironment {
    public final DeepLinkRules target;

    public DeepLinkEnvironment(DeepLinkRules rules) {
        this.target = rules;
    }
}
