/*
 * Function reference to ViewParent.getParent. invoke null-checks its argument and returns that
 * parent's own parent, which may be null.
 */
package unnamed;

import android.view.ViewParent;
import kotlin.jvm.functions.Function1;

public final class ViewParentGetter extends u63 implements Function1 {
    /**
     * Single shared instance describing getParent as a one-argument function.
     */
    public static final ViewParentGetter instance = new ViewParentGetter(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    @Override
    public final Object invoke(Object obj) {
        ViewParent parent = (ViewParent) obj;
        parent.getClass();
        return parent.getParent();
    }

    public ViewParentGetter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
