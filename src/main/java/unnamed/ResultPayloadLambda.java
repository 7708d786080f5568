package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A merged Function0 of lazy child serializers; 13, the only kind any file creates, is
 * ResultPayload.items' list serializer, whose element serializer is in no file: the constructor as
 * called, and no serializer (null) from invoke.
 */
public final class ResultPayloadLambda implements Function0<Object> {
    public final int kind;

    public ResultPayloadLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
