package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The App&Tap access-gate screen's actions (AccessGateScreen's callbacks): one per button or field
 * of its sections. onCodeChange takes the typed code, onShowError the chosen AccessGateType.
 */
public final class DeviceBindingCallbacks {
    public final Function0 onAddDevice;
    public final Function0 onUpdateDevice;
    public final Function0 onCheckNfc;
    public final Function0 onBiometricCheck;
    public final Function0 onCheckEea;
    public final Function1 onCodeChange;
    public final Function0 onRequestOtp;
    public final Function1 onShowError;

    public DeviceBindingCallbacks(Function0 onAddDevice, Function0 onUpdateDevice, Function0 onCheckNfc, Function0 onBiometricCheck,
                                  Function0 onCheckEea, Function1 onCodeChange, Function0 onRequestOtp, Function1 onShowError) {
        this.onAddDevice = onAddDevice;
        this.onUpdateDevice = onUpdateDevice;
        this.onCheckNfc = onCheckNfc;
        this.onBiometricCheck = onBiometricCheck;
        this.onCheckEea = onCheckEea;
        this.onCodeChange = onCodeChange;
        this.onRequestOtp = onRequestOtp;
        this.onShowError = onShowError;
    }
}
