/*
 * Serializable parameter with a required target and format and an optional JSON value. It has
 * value-based equality, hashing that matches it, and a readable string form.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

@mk7
public final class ParameterDto {
    public static final ParameterDtoCompanion Companion = new ParameterDtoCompanion();
    public final String target;
    public final String format;
    public final JsonElement value;

    /**
     * Deserialization constructor. seen is a bit mask of the fields present: 1 is target, 2 is
     * format and 4 is value. For example, seen 3 gives a null value and seen 7 keeps the value
     * passed in.
     */
    public ParameterDto(int seen, String target, String format, JsonElement value) {
        // target and format are required, value is optional
        if (3 != (seen & 3)) {
            // kya.o reports the missing required fields against the serializer's descriptor. If it
            // ever returned, throw null would still end construction with a NullPointerException.
            kya.o(seen, 3, ParameterDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.target = target;
        this.format = format;
        if ((seen & 4) == 0) {
            this.value = null;
            return;
        }
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParameterDto)) {
            return false;
        }
        ParameterDto parameterDto = (ParameterDto) other;
        // All three fields are compared through gz3.g, so two null values count as equal.
        if (!gz3.g(this.target, parameterDto.target) || !gz3.g(this.format, parameterDto.format) || !gz3.g(this.value, parameterDto.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // target's hash is multiplied by 31 and combined with format through HashUtils.hashString.
        // A null value adds 0.
        int j = HashUtils.hashString(this.target.hashCode() * 31, 31, this.format);
        JsonElement element = this.value;
        return j + (element == null ? 0 : element.hashCode());
    }

    @Override
    public final String toString() {
        final String str = this.target;
        final StringBuilder builder = qj1.t("ParameterDto(target=", str, ", format=", this.format, ", value=");
        builder.append(this.value);
        builder.append(")");
        return builder.toString();
    }
}
