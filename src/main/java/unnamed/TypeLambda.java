package unnamed;

import com.syvilia.mobileappkit.functionality.config.ScreenType;
import kotlin.jvm.functions.Function0;

/** showWebScreen's action over the screen type (kind 22). Its body is in no file: a call does nothing. */
public final class TypeLambda implements Function0 {
    public final int kind;
    public final ScreenType screenType;

    public TypeLambda(int kind, ScreenType screenType) {
        this.kind = kind;
        this.screenType = screenType;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
