package unnamed;

/**
 * An action of the content screens (ContentViewModel.onAction; TaggedLambda registers its
 * serializable subtypes ContentActionType1...). Type only.
 */
public interface ContentAction {
}
