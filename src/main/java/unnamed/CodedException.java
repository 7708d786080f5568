package unnamed;

import com.google.gson.JsonParseException;

/**
 * The JsonParseException a Gson deserializer throws when its text cannot be read
 * (DateTimeConverter). The code is R8's tag for which constructor was meant: the cause form.
 */
public final class CodedException extends JsonParseException {
    public CodedException(int code, Throwable cause) {
        super(cause);
    }
}
