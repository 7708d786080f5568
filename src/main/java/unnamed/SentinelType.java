/*
 * Seven separate instances of a BaseSentinel subclass that declares no fields of its own; all
 * seven are created once at class load.
 */
package unnamed;

public final class SentinelType extends BaseSentinel {
    public static final SentinelType KIND_A = new SentinelType();
    public static final SentinelType KIND_B = new SentinelType();
    public static final SentinelType KIND_C = new SentinelType();
    public static final SentinelType KIND_D = new SentinelType();
    public static final SentinelType KIND_E = new SentinelType();
    public static final SentinelType KIND_F = new SentinelType();
    public static final SentinelType KIND_G = new SentinelType();
}
