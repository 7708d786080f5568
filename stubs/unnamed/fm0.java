package unnamed;

/**
 * The camera-pipe config factory GateActionTask case 27 calls (a = the graph config for an operating
 * mode).
 */
public interface fm0 {
    Object a(int operatingMode, pp7 mode, boolean flag, ge3 config, Object extra, java.util.Map sessionParameters, java.util.Map defaultParameters);
}
