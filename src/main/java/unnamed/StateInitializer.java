package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import com.syvilia.mobileappkit.ui.accessgate.AccessGateType;

import kotlin.jvm.functions.Function0;

/**
 * rememberSaveable's initial states of SimulateErrorSection: kind 2 the error switch (off), kind 3
 * the selected error (the first AccessGateType).
 */
public final class StateInitializer implements Function0 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        }
        return SnapshotStateKt.mutableStateOf(AccessGateType.LOCK_SCREEN_REQUIRED, SnapshotStateKt.structuralEqualityPolicy());
    }
}
