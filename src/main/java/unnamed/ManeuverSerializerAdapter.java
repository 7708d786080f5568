/*
 * Subclass of l83 that adds nothing and only passes its s83 parent up.
 */
package unnamed;

public final class ManeuverSerializerAdapter extends l83 {

    public ManeuverSerializerAdapter(s83 parent) {
        super(parent);
    }
}
