/*
 * t26 subclass whose n() invokes the supplied Function0 on each call through the mhb.g wrapper and
 * returns the result as an int. It also builds a static Saver at class load.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyCountProgress extends t26 {
  public final g46 progressProvider;

  @Override
  public final int n() {
    return ((Number) ((Function0) progressProvider.getValue()).invoke()).intValue();
  }

  public LazyCountProgress(int start, float step, Function0 progressProvider) {
    super(start, step);
    this.progressProvider = mhb.g(progressProvider);
  }

  public static final androidx.compose.runtime.saveable.Saver defaultStateFlow;

  static {
    defaultStateFlow = fhb.g(new x61((byte) 0, 24), new TaggedLambda(4));
  }
}
