/*
 * Contract for requesting and updating consent; updateConsent takes a Kotlin coroutine
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ConsentRepository {
    Object requestConsent(final boolean p0, final ResultCallback p1);

    Object updateConsent(final boolean p0, final boolean p1, final boolean p2, final Continuation p3);
}
