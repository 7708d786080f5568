/*
 * Base intrinsic measure policy whose four intrinsic size queries all throw IllegalStateException
 * with the message given to the constructor. A layout using it therefore fails as soon as any
 * intrinsic width or height is requested.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;

import java.util.List;

public abstract class UnsupportedMeasurePolicy implements IntrinsicMeasurePolicy {
    /**
     * Text of every thrown exception; a null message makes each query throw NullPointerException
     * from toString instead.
     */
    public final String message;

    public UnsupportedMeasurePolicy(String str) {
        this.message = str;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicScope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicScope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicScope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicScope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }
}
