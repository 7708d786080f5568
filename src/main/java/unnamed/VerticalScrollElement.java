package unnamed;

/**
 * Modifier element for a vertical, non-reversed scroll; the state is the only thing that varies.
 */
public final class VerticalScrollElement extends p45 {
    public final zb7 state;

    public VerticalScrollElement(zb7 state) {
        this.state = state;
    }

    @Override
    public final j45 create() {
        // A new node is set up exactly as update() sets a reused one, so both paths give the same
        // result.
        vb7 node = new vb7();
        node.B = this.state;
        node.C = true;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality depends on the state alone, because the other two settings are constants.
        if (other instanceof VerticalScrollElement) {
            zb7 otherState = ((VerticalScrollElement) other).state;
            if (gz3.g(this.state, otherState)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The constant false and true terms stand for reverseScrolling and isVertical, keeping the
        // hash consistent with equals.
        int c = StringConcatKt.hashBoolean(this.state.hashCode() * 31, 31, false);
        return Boolean.hashCode(true) + c;
    }

    @Override
    public final void inspectableProperties(wv3 inspectorInfo) {
        inspectorInfo.a = "scroll";
        lv properties = inspectorInfo.c;
        properties.b(this.state, "state");
        properties.b(Boolean.FALSE, "reverseScrolling");
        properties.b(Boolean.TRUE, "isVertical");
    }

    @Override
    public final void update(j45 node) {
        vb7 scrollNode = (vb7) node;
        scrollNode.B = this.state;
        scrollNode.C = true;
    }
}
