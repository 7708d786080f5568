/*
 * Sums into a the width that the d paint of the owner's c77 reports for each string passed to e.
 */
package unnamed;

public final class d77 extends vbb {
    public final e77 b;
    public float a;

    public d77(e77 owner) {
        this.b = owner;
        a = 0.0F;
    }

    @Override
    public final void e(String text) {
        float current = this.a;
        this.a = ((c77) b.c).d.measureText(text) + current;
    }
}
