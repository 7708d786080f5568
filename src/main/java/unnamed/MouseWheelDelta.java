/*
 * An immutable scroll step made of a packed long value, a timestamp and an apply-immediately flag,
 * with equals, hashCode and toString built from those three fields. accumulate merges two steps
 * into a new object and leaves both inputs unchanged.
 */
package unnamed;

public final class MouseWheelDelta
{
    public final long value;
    public final long timeMillis;
    public final boolean shouldApplyImmediately;

    public MouseWheelDelta(final long value, final long timeMillis, final boolean shouldApplyImmediately) {
        super();
        this.value = value;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    public final MouseWheelDelta accumulate(final MouseWheelDelta mouseWheelDelta) {
        // The values are combined through TickEvent.f and the time is the later of the two. The
        // flag comes from this object only, so the argument's flag is dropped. For example, times
        // 100 and 250 give 250.
        return new MouseWheelDelta(TickEvent.f(this.value, mouseWheelDelta.value), Math.max(this.timeMillis, mouseWheelDelta.timeMillis), this.shouldApplyImmediately);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof MouseWheelDelta) {
                final MouseWheelDelta mouseWheelDelta = (MouseWheelDelta)o;
                // value is compared through TickEvent.b rather than ==, while the time and the
                // flag are compared directly.
                if (TickEvent.b(this.value, mouseWheelDelta.value) && this.timeMillis == mouseWheelDelta.timeMillis && this.shouldApplyImmediately == mouseWheelDelta.shouldApplyImmediately) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // qj1.b receives the value's hash times 31, the multiplier 31 and the time. The flag's
        // hash is added to that result last.
        final int result = qj1.b(Long.hashCode(this.value) * 31, 31, this.timeMillis);
        return Boolean.hashCode(this.shouldApplyImmediately) + result;
    }

    @Override
    public final String toString() {
        // value is printed through TickEvent.h, and the label printed is MouseWheelScrollDelta
        // rather than the class name.
        return StringConcatKt.n(new StringBuilder("MouseWheelScrollDelta(value=").append((Object) TickEvent.h(this.value)).append(", timeMillis=")
                .append(this.timeMillis).append(", shouldApplyImmediately="), this.shouldApplyImmediately, ')');
    }
}
