/*
 * Abstract base for serializable web messages whose subclasses report their action; JSON uses the
 * "action" key to pick the subclass, and the serializer is held in a Lazy2 built from
 * WebMessageLambda.
 */
package unnamed;

import kotlinx.serialization.json.JsonClassDiscriminator;

@SerializableWith
@JsonClassDiscriminator(discriminator = "action")
public abstract class WebMessage {

    public static final WebMessageCompanion Companion;
    public static final Lazy2 serializer;

    public abstract com.syvilia.mobileappkit.functionality.routes.data.web.dto.WebMessage.Action action();

    static {
        Companion = new WebMessageCompanion();

        final WebMessageLambda lambda = new WebMessageLambda(15);
        serializer = AppAndTapScreensKt.createAnimationSpec(LazyMode.PUBLICATION, lambda);
    }
}
