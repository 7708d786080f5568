package unnamed;

import kotlin.sequences.Sequence;

/**
 * kotlin.sequences' DropTakeSequence under its shrunk name: a sequence that can fold a further drop into
 * itself ({@code a} = drop).
 */
public interface m62 {
    Sequence a(int n);
}
