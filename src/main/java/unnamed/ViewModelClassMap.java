package unnamed;

/** The view model classes a factory builds itself (ModelClassMap): looked up by class. */
public interface ViewModelClassMap {
    boolean containsKey(Object modelClass);
}
