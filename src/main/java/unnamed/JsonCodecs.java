package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonKt;

/**
 * kotlinx.serialization's Json(from) { ... } (JsonKt.Json) for the app's builder blocks, which set the
 * settings u14 holds (ResultDispatcher 12-23): the block runs on a u14 seeded from [from]'s configuration,
 * and the new Json takes those settings over from's.
 */
public final class JsonCodecs {
    private JsonCodecs() {
    }

    public static JsonCodec create(Json from, Function1 builderAction) {
        JsonConfiguration configuration = from.getConfiguration();
        u14 settings = new u14();
        settings.a = configuration.getEncodeDefaults();
        settings.b = configuration.getExplicitNulls();
        settings.c = configuration.getIgnoreUnknownKeys();
        settings.d = configuration.isLenient();
        builderAction.invoke(settings);
        return new JsonCodec(JsonKt.Json(from, builder -> {
            builder.setEncodeDefaults(settings.a);
            builder.setExplicitNulls(settings.b);
            builder.setIgnoreUnknownKeys(settings.c);
            builder.setLenient(settings.d);
            return Unit.INSTANCE;
        }));
    }
}
