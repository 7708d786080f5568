/*
 * Holds a value, a class, a name, a descriptor, an arity and an index, compared field by field in
 * equals and folded into hashCode; toString hands the object to LambdaRenderer.
 */
package unnamed;

import java.io.Serializable;

public class SignatureKey implements ArityHolder, Serializable {
    public final int arity;
    public final int index;
    public final Object value;
    public final Class type;
    public final String name;
    public final String descriptor;
    public final boolean flag;

    public SignatureKey(final int arity, final int flags, final Class type, final Object value, final String name, final String descriptor) {
        this.value = value;
        this.type = type;
        this.name = name;
        this.descriptor = descriptor;
        // flag is always false, as the sole constructor sets it.
        this.flag = false;
        this.arity = arity;
        // index keeps flags without its lowest bit: flags 5 give 2.
        this.index = flags >> 1;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof SignatureKey) {
                final SignatureKey o = (SignatureKey) other;
                // value may be null and is compared through Checks.equal; type, name and
                // descriptor are dereferenced directly, so a null there throws.
                if (this.flag == o.flag && this.arity == o.arity && this.index == o.index && Checks.equal(this.value, o.value) && this.type.equals(o.type) && this.name.equals(o.name) && this.descriptor.equals(o.descriptor)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final int hashCode() {
        final Object value = this.value;
        // Mixes the same fields as equals in a chain of multiplications by 31, using 1231 or 1237
        // for the boolean as Boolean.hashCode does, so equal keys hash alike.
        return ((StringHelpers.mixHash(StringHelpers.mixHash((((value != null) ? value.hashCode() : 0) * 31 + this.type.hashCode()) * 31, 31, this.name), 31, this.descriptor) + (this.flag ? 1231 : 1237)) * 31 + this.arity) * 31 + this.index;
    }

    @Override
    public final String toString() {
        ReflectionHelper.INSTANCE.getClass();
        return LambdaRenderer.render(this);
    }
}
