/*
 * Function1 that makes one call on a Plugin from the owner pipeline's state. Kinds 1 and 2 pass
 * state.eventInput to b(); kind 0 and any other kind pass state.finalOutput to e(). A null plugin
 * throws from getClass(), and the return value is always UnitValue.INSTANCE.
 */
package unnamed;

import com.amplitude.core.platform.Plugin;
import kotlin.jvm.functions.Function1;

public final class PluginCallback extends ComposableLambdaBase implements Function1 {
    public final PipelineTask owner;

    public final int kind;

    public PluginCallback(PipelineTask pipelineTask, int kind) {
        super(1);
        this.kind = kind;
        this.owner = pipelineTask;
    }

    @Override
    public final Object invoke(Object object) {
        Plugin plugin = (Plugin)object;
        switch (this.kind) {
            // default is listed first but still only matches kinds other than 0, 1 and 2.
            default: {
                plugin.getClass();
                plugin.e(this.owner.state.finalOutput);
                break;
            }
            case 2: {
                plugin.getClass();
                plugin.b(this.owner.state.eventInput);
                break;
            }
            case 1: {
                plugin.getClass();
                plugin.b(this.owner.state.eventInput);
                break;
            }
            case 0: {
                plugin.getClass();
                plugin.e(this.owner.state.finalOutput);
            }
        }
        return UnitValue.INSTANCE;
    }
}
