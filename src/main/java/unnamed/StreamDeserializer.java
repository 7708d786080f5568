package unnamed;

import java.io.IOException;

/**
 * Single-method contract that reads one object from a uhb source and may throw IOException.
 */
public interface StreamDeserializer {
    Object read(uhb source) throws IOException;
}
