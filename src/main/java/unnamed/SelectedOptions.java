package unnamed;

import java.util.List;

/**
 * The options the user selected (SuspendMapperLambda case 3; no file builds that case). Fields as read.
 */
public final class SelectedOptions {
    public final List values;

    public SelectedOptions(List values) {
        this.values = values;
    }
}
