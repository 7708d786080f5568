/*
 * Stores an anchor mode and an offset, and on apply writes them into a k60 that s() creates on
 * first use. apply translates the mode into a small code in x0 and copies the offset into z0. The
 * k and l setters store the offset and return this builder, so calls can be chained before apply.
 */
package unnamed;

public final class ConstraintBuilder extends nh3
{
    public k60 layoutParams;
    public int anchorMode;
    public int offset;

    public ConstraintBuilder(h58 designElement, int searchId) {
        super(designElement,  searchId);
    }

    @Override
    public final void apply() {
        k60 params;
        int mode;
        params = (k60)this.s();
        // How qj1.A's result maps to x0: 1 and 3 both give 1, 4 gives 2, 5 gives 3, and any other
        // value gives 0. For example, a result of 4 is stored as 2.
        mode = qj1.A(this.anchorMode);
        if (mode != 1) {
            if (mode != 3) {
                if (mode != 4) {
                    if (mode == 5) {
                        mode = 3;
                    }
                    else {
                        mode = 0;
                    }
                }
                else {
                    mode = 2;
                }
            }
            else {
                mode = 1;
            }
        }
        params.x0 = mode;
        params.z0 = this.offset;
    }

    @Override
    public final nd1 k( final int offset) {
        this.offset = offset;
        return this;
    }

    @Override
    public final nd1 l( final Float value) {
        this.offset = k0.c(value);
        return this;
    }

    @Override
    public final ph3 s() {
        // The k60 is created once and reused, so apply and later calls to s() all work on the same
        // object.
        if (this.layoutParams == null) {
            this.layoutParams = new k60();
        }
        return this.layoutParams;
    }
}
