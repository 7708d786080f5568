package unnamed;

import java.util.List;

/**
 * A group of options (SuspendMapperLambda case 3; no file builds that case). Fields as read.
 */
public final class OptionGroup {
    public final List values;

    public OptionGroup(List values) {
        this.values = values;
    }
}
