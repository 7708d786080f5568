package unnamed;

/**
 * A switch that says whether a feature is on. AlwaysFalseCondition is the one implementation in any file.
 */
public interface FeatureCondition {
    boolean isEnabled();
}
