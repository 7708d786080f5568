/*
 * Runs one of three deferred actions chosen by the constructor used: each constructor stores two
 * objects and a flag and sets kind 0, 1 or 2. invoke casts the stored objects back for that kind
 * and always returns UnitValue.instance.
 */
package unnamed;

import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwitchedAction implements NullaryFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public SwitchedAction(FlagValue state, Function1 callback, boolean flag) {
        this.kind = 0;
        this.first = state;
        this.second = callback;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.instance;
        switch (this.kind) {
            case 0: {
                FlagValue state = (FlagValue) this.first;
                Function1 callback = (Function1) this.second;
                // The state is cleared before the callback runs, and the callback receives the
                // inverted flag, so a true flag reports false.
                state.setValue(new ClearedState());
                callback.invoke(!this.flag);
                return unit;
            }
            case 1:
                // okhttp's ReaderRunnable.settings task: apply the peer's settings and acknowledge them.
                ((Http2Connection.ReaderRunnable) this.first).applyAndAckSettings(this.flag, (Settings) this.second);
                return unit;
            default: {
                Function0 action = (Function0) this.first;
                NavigationViewModel viewModel = (NavigationViewModel) this.second;
                // The action runs only when the flag is false, but the launch block is started in
                // the view model's scope every time.
                if (!this.flag) {
                    action.invoke();
                }
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new NavigationLaunchBlock(viewModel, null), 3);
                return unit;
            }
        }
    }

    public SwitchedAction(Http2Connection.ReaderRunnable runnable, boolean flag, Settings settings) {
        this.kind = 1;
        this.first = runnable;
        this.flag = flag;
        this.second = settings;
    }

    public SwitchedAction(boolean flag, Function0 action, NavigationViewModel viewModel) {
        this.kind = 2;
        this.flag = flag;
        this.first = action;
        this.second = viewModel;
    }
}
