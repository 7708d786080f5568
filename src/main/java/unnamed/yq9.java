package unnamed;

/**
 * The plugin PluginLoader.createPlugin makes. No file calls a member of it.
 */
public interface yq9 {
}
