package unnamed;

/** SecretKey2's companion object (kotlinx.serialization); no member of it is called. */
public final class SecretKeyCompanion {
}
