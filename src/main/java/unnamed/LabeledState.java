package unnamed;

/**
 * A state known by its label (GraphState's GRAPH_STARTED / GRAPH_STARTING). The class body is in no file:
 * the constructor keeps the label its subclasses pass, and toString gives it back.
 */
public abstract class LabeledState {
    public final String label;

    public LabeledState(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
