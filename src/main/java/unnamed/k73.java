package unnamed;

/**
 * The content window GateActionTask case 20 scrolls to before it lists frames.
 */
public class k73 {
}
