package unnamed;

final class FocusTargetElement extends p45 {
    public static final FocusTargetElement INSTANCE = new FocusTargetElement();

    public FocusTargetElement() {
    }

    @Override
    public final j45 create() {
        return new a13();
    }

    /**
     * There are no fields, so there is nothing to update.
     */
    @Override
    public final void update(j45 node) {
    }

    /**
     * One shared instance: equality is identity and the hash is fixed.
     */
    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final int hashCode() {
        return -659549572;
    }

    @Override
    public final void inspectableProperties(wv3 inspectorInfo) {
        inspectorInfo.a = "FocusTargetProperties";
    }
}
