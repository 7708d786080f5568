// Stand-in for the Phrase localization SDK's static callback slot: a = the callback the
// Application registers (MultiCaseLambda kind 3 over its ConfigSyncTask); a() = drop the
// translations cached for the old language (the stand-in keeps none: it only logs).
// Pending: needs MultiCaseLambda to compile; move to stubs/unnamed with it.
// (Other files use this shrunk name for unrelated classes; they add their own members.)
package unnamed;

public final class CallbackHolder {
    public static MultiCaseLambda a;

    public static void a() {
        TextStyleDefault.x(3, "Language changed: no cached translations to drop", null);
    }
}
