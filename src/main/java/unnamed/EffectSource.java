package unnamed;

/** What DispatchFunction 5's effect captures (type only; no file builds one). */
public interface EffectSource {
}
