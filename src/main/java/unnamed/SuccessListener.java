package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The car map screens' icon factory (BaseMapScreen.getSuccessListener(); FilterMapScreen builds it
 * from its icon resolver): the resolver from a drawable id to its IconCompat. Only that is read
 * in the first commit.
 */
public final class SuccessListener {
    public final Function1 iconResolver;

    public SuccessListener(Function1 iconResolver) {
        this.iconResolver = iconResolver;
    }
}
