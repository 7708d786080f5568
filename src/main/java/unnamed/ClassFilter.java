/*
 * Accepts an element when it is an instance of the stored class or any subclass of it; toString
 * shows the name with "::" in front.
 */
package unnamed;

public final class ClassFilter extends FilterBase {
    public final Class type;
    public final String description;

    public ClassFilter(Class type, String name) {
        this.type = type;
        description = "::".concat(name);
    }

    @Override
    public boolean matches(HtmlNodeElement element) {
        // isInstance returns false for null, so a null element never matches.
        return type.isInstance(element);
    }

    @Override
    public int getPriority() {
        return 1;
    }

    @Override
    public String toString() {
        return description;
    }
}
