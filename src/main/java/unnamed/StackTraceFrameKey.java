/*
 * Value key for one stack-trace frame, compared and hashed by groupKey and groupOffset; the
 * sourceInfo constructor argument is not kept.
 */
package unnamed;

public final class StackTraceFrameKey {
    public final int groupKey;
    public final Integer groupOffset;

    public StackTraceFrameKey(int groupKey, ResourceStrings sourceInfo, Integer groupOffset) {
        this.groupKey = groupKey;
        this.groupOffset = groupOffset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StackTraceFrameKey)) {
            return false;
        }
        StackTraceFrameKey that = (StackTraceFrameKey) other;
        if (this.groupKey != that.groupKey) {
            return false;
        }
        if (!CoordinateUtils.safeEquals(null, null)) {
            return false;
        }
        return CoordinateUtils.safeEquals(this.groupOffset, that.groupOffset);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.groupKey);
        int result2 = (((result * 31) + 0) * 31) + (this.groupOffset == null ? 0 : this.groupOffset.hashCode());
        return result2;
    }

    @Override
    public final String toString() {
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + null + ", groupOffset=" + this.groupOffset + ")";
    }
}
