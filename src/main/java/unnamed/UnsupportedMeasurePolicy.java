package unnamed;

import java.util.List;

/**
 * Base for measure policies that cannot answer intrinsic queries. Every intrinsic call throws
 * IllegalStateException with the given message, so only regular measurement works.
 */
public abstract class UnsupportedMeasurePolicy implements IntrinsicMeasurePolicy {
    public final String message;

    public UnsupportedMeasurePolicy(String str) {
        this.message = str;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }
}
