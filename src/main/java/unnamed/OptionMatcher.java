package unnamed;

import java.util.List;

/**
 * Whether a group's options match the selected ones (SuspendMapperLambda case 3). Its body is in no file: it answers no match.
 */
public final class OptionMatcher {
    private OptionMatcher() {
    }

    public static boolean matches(OptionGroup group, List groupValues, List selectedValues) {
        return false;
    }
}
