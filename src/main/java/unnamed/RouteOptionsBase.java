/*
 * Toggle base whose subclasses build an option list from one input and expose a value.
 */
package unnamed;

import java.util.List;

public abstract class RouteOptionsBase extends OptionToggleBase {
    public RouteOptionsBase(final boolean b) {
        super(b);
    }

    public abstract List buildOptions(final Object p0);

    public abstract Object getValue();
}
