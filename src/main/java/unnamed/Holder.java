package unnamed;

/** A fresh mutable holder (several lambdas create one per use; their fields come with them). */
public class Holder {
}
