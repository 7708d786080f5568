/*
 * Singleton serializer for OpenIdErrorResponse with four optional elements: the Integers type and
 * code, and the Strings error and errorDescription. deserialize accepts the elements in any order
 * and records which ones arrived in a bit mask. serialize writes an element only when it is
 * non-null or when beginStructure.e returns true.
 */
package unnamed;

public final class OpenIdErrorResponseSerializer implements t83 {
    public static final OpenIdErrorResponseSerializer INSTANCE;
    private static final fk7 descriptor;

    static {
        OpenIdErrorResponseSerializer serializer = new OpenIdErrorResponseSerializer();
        INSTANCE = serializer;
        ja6 ja6Var = new ja6("com.syvilia.mobileappkit.functionality.auth.entities.OpenIdErrorResponse", serializer, 4);
        ja6Var.k("type", true);
        ja6Var.k("code", true);
        ja6Var.k("error", true);
        ja6Var.k("errorDescription", true);
        ja6Var.l(new jv5());
        descriptor = ja6Var;
    }

    @Override
    public final s44[] childSerializers() {
        // The order must match the element indexes: ajb.b wraps uw3.a for indexes 0 and 1 and
        // d98.a for indexes 2 and 3.
        return new s44[]{ajb.b(uw3.a), ajb.b(uw3.a), ajb.b(d98.a), ajb.b(d98.a)};
    }

    @Override
    public final Object deserialize(yq1 decoder) {
        fk7 instance = descriptor;
        r81 beginStructure = decoder.c(instance);
        int i = 0;
        String str = null;
        String str2 = null;
        Integer num = null;
        Integer num2 = null;
        boolean z = true;
        // Loops until h returns -1, and each known index sets its bit: type 1, code 2, error 4,
        // errorDescription 8. Example: input holding only code and error gives an i of 6 and a
        // null type.
        while (z) {
            int index = beginStructure.h(instance);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                str2 = (String) beginStructure.t(instance, 3, d98.a, str2);
                                i |= 8;
                            } else {
                                // An unknown index goes to cb7.d, and null is returned if that
                                // call comes back.
                                cb7.d(index);
                                return null;
                            }
                        } else {
                            str = (String) beginStructure.t(instance, 2, d98.a, str);
                            i |= 4;
                        }
                    } else {
                        num = (Integer) beginStructure.t(instance, 1, uw3.a, num);
                        i |= 2;
                    }
                } else {
                    num2 = (Integer) beginStructure.t(instance, 0, uw3.a, num2);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.b(instance);
        // num2 holds type and num holds code, matching the constructor's order after the mask.
        return new OpenIdErrorResponse(i, num2, num, str, str2);
    }

    @Override
    public final fk7 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(bc2 encoder, Object obj) {
        OpenIdErrorResponse response = (OpenIdErrorResponse) obj;
        response.getClass();
        String str = response.errorDescription;
        String str2 = response.error;
        Integer num = response.code;
        Integer num2 = response.type;
        fk7 instance = descriptor;
        s81 beginStructure = encoder.c(instance);
        // e(instance) is checked first for every element; when it returns false, a null value is
        // left out.
        if (beginStructure.e(instance) || num2 != null) {
            beginStructure.x(instance, 0, uw3.a, num2);
        }
        if (beginStructure.e(instance) || num != null) {
            beginStructure.x(instance, 1, uw3.a, num);
        }
        if (beginStructure.e(instance) || str2 != null) {
            beginStructure.x(instance, 2, d98.a, str2);
        }
        if (beginStructure.e(instance) || str != null) {
            beginStructure.x(instance, 3, d98.a, str);
        }
        beginStructure.b(instance);
    }
}
