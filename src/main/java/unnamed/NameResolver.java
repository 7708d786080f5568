package unnamed;

/** Resolves a name (SuspendLambdaTask case 4 runs one resolve as a suspend block). */
public interface NameResolver {
    Object resolve(String name);
}
