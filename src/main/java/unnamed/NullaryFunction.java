package unnamed;

/** Kotlin's Function0 under the app's name (NoArgFunction is another). */
public interface NullaryFunction extends NoArgFunction {
}
