package unnamed;

/** The default instance Checks holds (Checks.defaultInstance); no caller reads a member of it. */
public final class CheckerImpl extends Checks {
}
