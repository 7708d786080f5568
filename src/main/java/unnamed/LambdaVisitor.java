/*
 * Per-node callback whose mode picks the direction of copying between target and the visited lv3
 * node.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LambdaVisitor implements Function1 {
    public final int mode;
    public final lv3 target;

    public LambdaVisitor(lv3 node, int i) {
        this.mode = i;
        this.target = node;
    }

    @Override
    public final Object invoke(Object obj) {
        dy8 dy8Var = (dy8) obj;
        switch (this.mode) {
            // Mode 0 pushes target.C into the node's B, calls x0 only when the value changed, and
            // skips that node's subtree.
            case 0:
                dy8Var.getClass();
                lv3 lv3Var = (lv3) dy8Var;
                kp9 value = this.target.C;
                if (!gz3.g(lv3Var.B, value)) {
                    lv3Var.B = value;
                    lv3Var.x0();
                }
                return cy8.SkipSubtreeAndContinueTraversal;
            // Any other mode pulls the node's C into target.B and returns false.
            default:
                dy8Var.getClass();
                this.target.B = ((lv3) dy8Var).C;
                return Boolean.FALSE;
        }
    }
}
