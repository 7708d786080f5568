/*
 * Picks the MainDispatcher once, at class load, from the kotlinx.coroutines.main.delay property.
 * Any other outcome leads to bs1.p0.
 */
package unnamed;

public abstract class MainDispatcherHolder {
  public static final vu1 MainDispatcher;

  static {
    int opts = if8.a;
    String value = null;
    try {
      // A SecurityException leaves value null, which selects bs1.p0.
      value = System.getProperty("kotlinx.coroutines.main.delay");
    } catch (SecurityException ignored) {
    }
    vu1 dispatcher;
    // The main dispatcher is only used when the kotlinx.coroutines.main.delay property is true.
    if (value == null || !Boolean.parseBoolean(value)) {
      dispatcher = bs1.p0;
    } else {
      gt1 defaultDispatcher = a02.a;
      vg3 candidate = mn4.a;
      dispatcher = candidate;
      vg3 immediate = candidate.Y;
      if (dispatcher == null) dispatcher = bs1.p0;
    }
    MainDispatcher = dispatcher;
  }
}
