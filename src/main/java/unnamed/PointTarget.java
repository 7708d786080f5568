package unnamed;

/** What TaggedStrategy.positionAt moves: a target placed at an x and y. Called member only. */
public interface PointTarget {
    void moveTo(float x, float y);
}
