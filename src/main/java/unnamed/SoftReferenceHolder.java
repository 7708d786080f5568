/*
 * Holds one softly referenced value in a volatile field, so a reference written by one thread is
 * visible to others.
 */
package unnamed;

import java.lang.ref.SoftReference;

@SuppressWarnings("rawtypes")
public final class SoftReferenceHolder {
    public volatile SoftReference reference;
}
