package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

import java.util.function.DoubleUnaryOperator;

/** A Compose transfer function (oetf kind 0, eotf kind 1) as the platform's DoubleUnaryOperator. */
public final class TransferFunctionAdapter implements DoubleUnaryOperator {
    public final int kind;
    public final DoubleFunction function;

    public TransferFunctionAdapter(int kind, DoubleFunction function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public double applyAsDouble(double x) {
        return function.invoke(x);
    }
}
