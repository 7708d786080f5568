package unnamed;

/**
 * The two ends a TimeTransform maps between. The class body is in no file and no caller reads a member of
 * it, so it stands here with none.
 */
public interface TimeReference {
}
