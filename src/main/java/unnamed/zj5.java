package unnamed;

/** The app's colours under the name zj5 (see ThemeColors). */
public abstract class zj5 extends AppColors {
    protected zj5(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l,
                  long m, long n, long o, long p, long q, long r, long s, long t) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t);
    }
}
