package unnamed;

/**
 * What NoOpComponent extends (its only user). The class body is in no file; NoOpComponent adds nothing and
 * nothing else calls it, so it stands here with no members of its own.
 */
public abstract class ComponentBase {
}
