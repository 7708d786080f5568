/*
 * One-argument Kotlin lambda that searches for focus toward target from node, in direction and
 * within bounds; variant picks which of two searches runs. It returns TRUE at once when the focus
 * owner's f() is no longer expectedTarget. Otherwise it returns the search result, or null.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class FocusTargetPredicate extends Lambda implements Function1 {
    public final int variant;
    public final Object target;
    public final y03 expectedTarget;
    public final y03 node;
    public final wi bounds;
    public final int direction;

    public FocusTargetPredicate(y03 expectedTarget, y03 node, Object target, int direction, wi bounds, int variant) {
        super(1);
        this.variant = variant;
        this.expectedTarget = expectedTarget;
        this.node = node;
        this.target = target;
        this.direction = direction;
        this.bounds = bounds;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        b90 scope = (b90) argument;
        Boolean bool = null;
        switch (this.variant) {
            case 0:
                // This check runs before the search, so no search happens once the focus owner's
                // f() differs from expectedTarget.
                if (this.expectedTarget != ((i03) ((kc) sra.j(this.node)).getFocusOwner()).f()) {
                    return Boolean.TRUE;
                }
                // Example: found false with scope.a() true leaves bool null, while found false
                // with scope.a() false returns FALSE.
                boolean found = asa.h(this.node, (y03) this.target, this.direction, this.bounds);
                // No answer yet while the scope still reports more content
                if (found || !scope.a()) {
                    bool = Boolean.valueOf(found);
                }
                return bool;
            default:
                if (this.expectedTarget != ((i03) ((kc) sra.j(this.node)).getFocusOwner()).f()) {
                    return Boolean.TRUE;
                }
                // Same flow as variant 0, except the search is v7a.l and target is cast to sr6
                // instead of y03.
                boolean found2 = v7a.l(this.direction, this.bounds, this.node, (sr6) this.target);
                if (found2 || !scope.a()) {
                    bool = Boolean.valueOf(found2);
                }
                return bool;
        }
    }
}
