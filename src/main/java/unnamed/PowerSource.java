package unnamed;

/**
 * A vehicle's power source as the drive type takes it (SuspendMapperLambda case 14). Type only.
 */
public interface PowerSource {
}
