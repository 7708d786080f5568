/*
 * A message with four optional fields whose presence is tracked by bits: each setter stores its
 * value and sets its bit, and the has* methods test those bits. dynamicMethod answers framework
 * requests for a new instance, builder, default instance, parser or schema, all tied to the single
 * DEFAULT_INSTANCE.
 */
package unnamed;

public final class TrafficConfig extends Delegate {
    private static final TrafficConfig DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Presence bits: 1 is mode, 2 is primaryFilter, 4 is secondaryFilter and 8 is running.
     */
    private int bitField;
    private int mode_;
    private TrafficFilter primaryFilter_;
    private boolean running_;
    private TrafficFilter secondaryFilter_;

    static {
        TrafficConfig trafficConfig = new TrafficConfig();
        DEFAULT_INSTANCE = trafficConfig;
        Delegate.registerDefaultInstance(TrafficConfig.class, trafficConfig);
    }

    public static ForwardingWrapper getDefaultInstance() {
        // Returns a new builder created from the default instance, not the instance itself.
        return (ForwardingWrapper) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setMode(int i) {
        // Presence follows the bit and not the value, so setMode(0) still makes hasMode true.
        // Example: setMode(3) then setEnabled(true) leaves bitField = 1 | 8 = 9.
        this.bitField |= 1;
        this.mode_ = i;
    }

    public final void setPrimaryFilter(TrafficFilter trafficFilter) {
        this.primaryFilter_ = trafficFilter;
        this.bitField |= 2;
    }

    public final void setSecondaryFilter(TrafficFilter trafficFilter) {
        this.secondaryFilter_ = trafficFilter;
        this.bitField |= 4;
    }

    public final void setEnabled(boolean z) {
        this.bitField |= 8;
        this.running_ = z;
    }

    // i - 1 selects the requested operation (memoized flag, schema info, new instance, builder, default instance, parser)
    @Override // unnamed.Delegate
    public final Object dynamicMethod(int i) {
        // Mapping of i - 1: 0 gives the constant byte 1; 2 gives schema info; 3 a new instance; 4
        // a builder; 5 the default instance; 6 the parser. Any other value, including 1, reaches
        // throw null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
        }
        if (i2 != 3) {
            if (i2 == 4) {
                return new ForwardingWrapper(DEFAULT_INSTANCE);
            }
            if (i2 != 5) {
                if (i2 != 6) {
                    throw null;
                }
                // Double-checked locking on the volatile PARSER ensures that concurrent first
                // calls publish a single parser.
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (TrafficConfig.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            // The parser is built around DEFAULT_INSTANCE, shared by every later
                            // call.
                            messageParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            return DEFAULT_INSTANCE;
        }
        return new TrafficConfig();
    }

    public final boolean hasMode() {
        return (this.bitField & 1) != 0;
    }

    public final int getMode() {
        return this.mode_;
    }

    public final TrafficFilter getPrimaryFilter() {
        TrafficFilter trafficFilter = this.primaryFilter_;
        // When the field was never set, TrafficFilter's default instance is returned instead of
        // null.
        return trafficFilter == null ? TrafficFilter.getDefaultInstance() : trafficFilter;
    }

    public final boolean hasSecondaryFilter() {
        return (this.bitField & 4) != 0;
    }

    public final TrafficFilter getSecondaryFilter() {
        TrafficFilter trafficFilter = this.secondaryFilter_;
        // The same null fallback applies here, so callers must use hasSecondaryFilter to tell an
        // unset value from a default one.
        return trafficFilter == null ? TrafficFilter.getDefaultInstance() : trafficFilter;
    }

    public final boolean hasEnabled() {
        return (this.bitField & 8) != 0;
    }

    public final boolean getEnabled() {
        return this.running_;
    }
}
