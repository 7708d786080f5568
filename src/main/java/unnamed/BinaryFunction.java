package unnamed;

/** Kotlin's Function2 under the app's name (h63 is its shrunk name). */
public interface BinaryFunction extends h63 {
}
