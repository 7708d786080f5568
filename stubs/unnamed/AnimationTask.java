// Stand-in for the Phrase localization SDK's repository observers (kinds 15 and 16): with no
// translation server there is nothing to observe. (Other files use this shrunk name for
// unrelated R8-merged lambdas; they add their own kinds.)
package unnamed;

public final class AnimationTask {
    public final int kind;

    public AnimationTask(int kind) {
        this.kind = kind;
    }
}
