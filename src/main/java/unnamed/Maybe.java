package unnamed;

/**
 * The app's optional value (SuspendMapperLambda case 13's list content and error): Present holds a
 * value, Absent none.
 */
public interface Maybe {
}
