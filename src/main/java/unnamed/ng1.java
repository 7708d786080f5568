package unnamed;

/** ColorScheme's companion object (kotlinx.serialization); no member of it is called. */
public final class ng1 {
}
