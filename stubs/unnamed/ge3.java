package unnamed;

/**
 * The camera-pipe session config GateActionTask case 27 hands on.
 */
public class ge3 {
}
