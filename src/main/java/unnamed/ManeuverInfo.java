package unnamed;

import com.here.sdk.routing.ManeuverAction;

import java.util.List;

/**
 * One maneuver of the guidance list: its index, instruction text, action and (optionally) the
 * items shown with it.
 */
public final class ManeuverInfo {
    public final int index;
    public final String instruction;
    public final ManeuverAction action;
    public final List items;

    public ManeuverInfo(int index, String instruction, ManeuverAction action) {
        this(index, instruction, action, null);
    }

    public ManeuverInfo(int index, String instruction, ManeuverAction action, List items) {
        this.index = index;
        this.instruction = instruction;
        this.action = action;
        this.items = items;
    }
}
