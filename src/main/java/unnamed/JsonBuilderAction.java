package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The builder action of showWebScreen's Json(Json.Default) { ... } (the merged file's MutableHolder
 * kind 2, a name NotificationSettingsUi uses for a state). Which settings it sets is in no file: none.
 */
public final class JsonBuilderAction implements Function1<Object, Object> {
    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
