package unnamed;

/**
 * The scroll scope of MultiStepAction kind 6 (a fling's animate block R8 merged in): c scrolls by a delta
 * and gives back what it consumed. Its implementers are in no file.
 */
public interface fx1 {
    float c(vc7 source, float delta);
}
