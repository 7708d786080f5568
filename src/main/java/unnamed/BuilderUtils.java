package unnamed;

/**
 * A string-building helper R8 outlined from generated toString methods: appends the four parts in
 * order (label, value, label, value).
 */
public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static StringBuilder appendParts(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        return builder;
    }
}
