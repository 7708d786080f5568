package unnamed;

/** AccessGateType's companion object; callers call none of its members. */
public final class EnumCompanion {
}
