package unnamed;

/**
 * An electric power source (SuspendMapperLambda case 14 makes an unspecified engine electric with it). Type only: no file builds it.
 */
public final class ElectricPowerSource implements PowerSource {
}
