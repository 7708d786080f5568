/*
 * Defines two shared GraphState constants, each a LabeledState that carries only its label string.
 */
package unnamed;

public final class GraphState extends LabeledState {
    public static final GraphState STARTED = new GraphState("GRAPH_STARTED");
    public static final GraphState STARTING = new GraphState("GRAPH_STARTING");

    public GraphState(String str) {
        super(str);
    }
}
