package unnamed;

/**
 * The AtomicInteger subclass R8 named cy: the tagged counter GateActionTask case 2 decrements
 * (bits 27-30 hold a tag, the low bits a count).
 */
public class cy extends java.util.concurrent.atomic.AtomicInteger {
}
