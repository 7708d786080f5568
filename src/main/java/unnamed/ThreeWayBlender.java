/*
 * Blends ancestor, ours and theirs in two steps: blend computes a key from all three, then passes
 * that key with the same inputs to resolve. isEnabled and resolveFallback are left to
 * implementers.
 */
package unnamed;

public interface ThreeWayBlender {
    boolean isEnabled();

    long computeKey(BlendValue ancestor, BlendValue ours, BlendValue theirs);

    BlendValue resolve(long key, BlendValue ancestor, BlendValue ours, BlendValue theirs);

    BlendValue resolveFallback(long key, BlendValue ancestor, BlendValue ours, BlendValue theirs);

    default BlendValue blend(BlendValue ancestor, BlendValue ours, BlendValue theirs) {
        long key = this.computeKey(ancestor, ours, theirs);
        return this.resolve(key, ancestor, ours, theirs);
    }
}
