/*
 * Exposes the Kotlin function reference MatchResult::next as a shared Function1 instance. Invoking
 * it returns the following match, or null when there is none.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

public final class MatchNextReference extends FunctionReferenceBase implements Function1 {
    public static final MatchNextReference INSTANCE = new MatchNextReference(1, MatchResult.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    public MatchNextReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a MatchResult; anything else fails the cast.
        MatchResult receiver = (MatchResult) obj;
        return receiver.next();
    }
}
