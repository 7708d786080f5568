package unnamed;

/**
 * One dependent/dependency pair recorded by DependencyTracker (SwitchedLambda2 case 21).
 */
public final class DependencyRecord {
    public final Dependent dependent;
    public final Object dependency;

    public DependencyRecord(Dependent dependent, Object dependency) {
        this.dependent = dependent;
        this.dependency = dependency;
    }
}
