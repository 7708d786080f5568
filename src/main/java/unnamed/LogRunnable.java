/*
 * Runs one action picked by index; the only body, index 14, writes the stored record to the stored
 * sink, so a record can be built now and written whenever the Runnable runs.
 */
package unnamed;

/** R8-merged Runnables; index picks the body (14: logAsync's write of a record to its sink). */
public final class LogRunnable implements Runnable {
    private final int index;
    private final JobHolder holder;
    private final LogSink sink;
    private final LogRecordHolder record;
    private final boolean flag;

    public LogRunnable(int index, JobHolder holder, LogSink sink, LogRecordHolder record, boolean flag) {
        this.index = index;
        this.holder = holder;
        this.sink = sink;
        this.record = record;
        this.flag = flag;
    }

    @Override
    public void run() {
        switch (index) {
            case 14:
                sink.write(record);
                return;
            // Any other index throws IllegalStateException naming it.
            default:
                throw new IllegalStateException("LogRunnable " + index);
        }
    }
}
