package unnamed;

/**
 * A camera-pipe operating mode (h = its mode number: 0 normal, 1 high speed, others custom).
 */
public class pp7 {
    public int h;
}
