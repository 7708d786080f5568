/*
 * One-argument callback whose kind decides how it inspects a visited object and records a match in
 * the shared holder's node field. Kind 0 keeps the first AndroidLifecyclePlugin it sees, kind 1
 * always stores its argument, kind 2 keeps the first pressed node, and any other kind stores a
 * chain node whose node is attached. Kind 0 returns Unit, while the other kinds return a Boolean.
 */
package unnamed;

import com.amplitude.android.plugins.AndroidLifecyclePlugin;
import com.amplitude.core.platform.Plugin;

public final class PluginHolderLambda extends ComposableLambdaBase implements Fn1 {
    public final int kind;
    public final JobHolder holder;

    public PluginHolderLambda(int i, JobHolder jobHolder) {
        super(1);
        this.kind = i;
        this.holder = jobHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        JobHolder jobHolder = this.holder;
        switch (i) {
            case 0:
                Plugin it = (Plugin) obj;
                it.getClass();
                if (jobHolder.node == null && (it instanceof AndroidLifecyclePlugin)) {
                    jobHolder.node = it;
                }
                return UnitValue.INSTANCE;
            case 1:
                jobHolder.node = (TargetNode) obj;
                return Boolean.TRUE;
            case 2:
                AbstractPressableNode abstractPressableNode = (AbstractPressableNode) obj;
                if (jobHolder.node == null && abstractPressableNode.isPressed) {
                    jobHolder.node = abstractPressableNode;
                } else if (jobHolder.node != null) {
                    abstractPressableNode.getClass();
                }
                return Boolean.TRUE;
        }
        // Returns false once an attached node has been stored and true otherwise, so a traversal
        // that stops on false ends at the first attached node.
        ChainNode chainNode = (ChainNode) obj;
        boolean keepSearching = false;
        if (((NodeProvider) chainNode).getNode().isAttached()) {
            jobHolder.node = chainNode;
        } else {
            keepSearching = true;
        }
        return Boolean.valueOf(keepSearching);
    }
}
