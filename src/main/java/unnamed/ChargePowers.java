package unnamed;

import java.util.List;

/** The charge-power selector's values in kW (ContextSwitcherUiState.chargePowers). Its builder is in no file: fields as read. */
public final class ChargePowers {
    public final List values;

    public ChargePowers(List values) {
        this.values = values;
    }
}
