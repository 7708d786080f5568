package unnamed;

/**
 * The movable content reference GateActionTask case 10 is built for (its block; not stored).
 */
public class s65 {
}
