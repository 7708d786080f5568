package unnamed;

import kotlin.text.MatchResult;

/** Kotlin's regex MatchResult under its shrunk name: a() = groupValues (the whole match first, then each group). */
public final class ax4 {
    public final MatchResult match;

    public ax4(MatchResult match) {
        this.match = match;
    }

    public Object a() {
        return new j0(match.getGroupValues());
    }
}
