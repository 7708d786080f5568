package unnamed;

/** A card the web view hands over for input; ManualCardInput is the typed-in one. */
public interface CardInput {
}
