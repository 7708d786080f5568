// Stand-in for the Phrase localization SDK's id source over its translation repository.
// (Other files use this shrunk name for unrelated lambdas; they add their own members.)
package unnamed;

public final class NullableFunction {
    public final Object target;

    public NullableFunction(Object target) {
        this.target = target;
    }
}
