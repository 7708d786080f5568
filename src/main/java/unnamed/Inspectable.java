/*
 * Interface whose defaults give yb2.a as the element sequence and null as the fallback name.
 */
package unnamed;

import kotlin.sequences.Sequence;

public interface Inspectable {
    default Sequence getInspectableElements() {
        return yb2.a;
    }

    default String getNameFallback() {
        return null;
    }
}
