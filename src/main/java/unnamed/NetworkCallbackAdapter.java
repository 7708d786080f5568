package unnamed;

/** The app's own: the sink of FunctionDispatcher kind 3 that takes the forwarded event (implementations in no file). */
public interface NetworkCallbackAdapter extends NetworkEventSink {
    void onEvent(NetworkEvent event);
}
