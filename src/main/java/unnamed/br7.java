package unnamed;

import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * The bound reference SettingsViewModel::mapToSettingsUiState used as combine's suspend transform
 * (an adapted function reference: arity 5 with the continuation, flags 4 = suspend-adapted). The
 * mapping itself does not suspend.
 */
@SuppressWarnings("rawtypes")
public final class br7 extends AdaptedFunctionReference implements Function5 {
    public br7(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object trackingStatus, Object theme, Object authState, Object dialog, Object continuation) {
        return ((SettingsViewModel) this.receiver).mapToSettingsUiState((Boolean) trackingStatus, (String) theme, (LoginState) authState, (DialogState) dialog);
    }
}
