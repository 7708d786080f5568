/*
 * xu2 implementation that turns the rz8 factory's output for a route context, plus its fixed mode
 * and value, into a ScreenEngagementTracker; equality covers all three fields.
 */
package unnamed;

public final class TransitionFactory implements xu2 {
    public final rz8 factory;
    public final rv6 mode;
    public final long value;

    public TransitionFactory(rz8 factory, rv6 mode, long value) {
        this.factory = factory;
        this.mode = mode;
        this.value = value;
    }

    @Override // unnamed.xu2
    public final ThreeWayBlender a(tz8 routeContext) {
        return new ScreenEngagementTracker(this.factory.a(routeContext), this.mode, this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TransitionFactory)) {
            return false;
        }
        TransitionFactory other = (TransitionFactory) obj;
        // factory is compared with equals, mode by reference and value with ==.
        return other.factory.equals(this.factory) && other.mode == this.mode && other.value == this.value;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.factory.hashCode();
        int hashCode2 = this.mode.hashCode();
        // Example: factory hash 1, mode hash 2 and value 0 give ((1 + 93) * 31 + 2) * 31 + 0 =
        // 90396.
        return Long.hashCode(this.value) + ((hashCode2 + ((hashCode + 93) * 31)) * 31);
    }
}
