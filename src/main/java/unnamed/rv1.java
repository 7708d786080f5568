package unnamed;

/**
 * The plugin component PluginLoader.createPlugin is handed. No file calls a member of it.
 */
public interface rv1 {
}
