package unnamed;

/** The app's own: FunctionDispatcher kind 19's optional listener, told each published value (implementations in no file). */
public interface ValueListener {
    void onValue(Object value);
}
