package unnamed;

/** Where ProfileScreenKt.logAsync's records go (LogProvider.get()). */
public interface LogSink {
    void write(LogRecordHolder record);
}
