package unnamed;

/** androidx.core's Consumer of a result object (the camera code's surface-release callbacks). */
public interface ResultConsumer extends androidx.core.util.Consumer<Object> {
}
