/*
 * Maps each ReviewEnumResult constant's ordinal to a small case number (APPROVED to 1, DENIED to
 * 2, CLOSED to 3) so that a switch can branch on plain ints.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.config.entities.review.ReviewEnumResult;

public abstract class ReviewResultMapping {
    // Ordinal lookup table used when switching over ReviewEnumResult
    public static final int[] $SwitchMap$com$syvilia$mobileappkit$functionality$config$entities$review$ReviewEnumResult;

    static {
        // The table is sized from the enum's values at run time, so any other constant keeps 0,
        // which matches no case in a switch over this table.
        int[] mapping = new int[ReviewEnumResult.values().length];
        // Each store has its own try, so a constant missing from the run-time enum raises
        // NoSuchFieldError only for its own entry. That entry stays 0 and the others are still
        // filled.
        try {
            mapping[ReviewEnumResult.APPROVED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ReviewEnumResult.DENIED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ReviewEnumResult.CLOSED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$syvilia$mobileappkit$functionality$config$entities$review$ReviewEnumResult = mapping;
    }
}
