package unnamed;

/** What DispatchFunction 4's effect captures (type only; no file builds one). */
public interface EffectOwner {
}
