package unnamed;

/**
 * The camera state GateActionTask case 27 reads (c and d = parameter maps, e = the graph state,
 * f = the chosen operating mode), each a StateFlow.
 */
public class rp7 {
    public kotlinx.coroutines.flow.StateFlow c;
    public kotlinx.coroutines.flow.StateFlow d;
    public kotlinx.coroutines.flow.StateFlow e;
    public kotlinx.coroutines.flow.StateFlow f;
}
