package unnamed;

/**
 * ContentInViewNode's BringIntoViewRequestPriorityQueue under its shrunk name: C holds the
 * requests (a vector of af1).
 */
public class b17 {
    public Object C;
}
