package unnamed;

import kotlin.sequences.Sequence;

/** kotlin.sequences.Sequence under its shrunk name (the app's copies of the library sequences implement it). */
public interface zj7 extends Sequence {
}
