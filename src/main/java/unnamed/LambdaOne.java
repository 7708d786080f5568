package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * showWebScreen's permission-result callback (kind 29, for the camera and the location request). Its
 * body is in no file: a call does nothing.
 */
public final class LambdaOne implements Function0 {
    public final int kind;

    public LambdaOne(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
