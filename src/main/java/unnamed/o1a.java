package unnamed;

import com.google.protobuf.Parser;

/** protobuf-javalite's Parser under its shrunk name. */
public interface o1a extends Parser {
}
