package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;

/**
 * kotlin.coroutines' AbstractCoroutineContextElement under its shrunk name, taking the key as the app's
 * shrunk rj1.c.
 */
public abstract class p0 extends AbstractCoroutineContextElement {
    public p0(rj1.c key) {
        super(key);
    }
}
