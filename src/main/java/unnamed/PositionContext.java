package unnamed;

/** The anchor bounds a popup position is worked out from (material3's IntRect argument of MenuPosition). */
public interface PositionContext {
}
