/*
 * One class acts as many flag readers: each shared constant carries a kind, and get switches on
 * that kind to read one measurement flag by id, name and default from a flag factory. Long flags
 * are narrowed to int for some kinds and returned as Long for others. As a mapper, apply turns a
 * serializable message into bytes for kind 5 and casts the input to a byte array for every other
 * kind.
 */
package unnamed;

import java.util.List;

public final class FlagValueSupplier implements ValueSupplier, ValueMapper {
    public static final FlagValueSupplier SGTM_UPLOAD_APPS_LIST = new FlagValueSupplier(0);
    public static final FlagValueSupplier SGTM_BATCH_LIMIT = new FlagValueSupplier(1);
    public static final FlagValueSupplier REALTIME_UPLOAD_INTERVAL = new FlagValueSupplier(2);
    public static final FlagValueSupplier UPLOAD_RETRY_TIME = new FlagValueSupplier(3);
    public static final FlagValueSupplier TEST_STRING_FLAG = new FlagValueSupplier(4);
    public static final FlagValueSupplier ATTRIBUTION_URI_AUTHORITY = new FlagValueSupplier(6);
    public static final FlagValueSupplier ATTRIBUTION_MAX_RETRY_DELAY = new FlagValueSupplier(7);
    public static final FlagValueSupplier MAX_BUNDLE_SIZE = new FlagValueSupplier(8);
    public static final FlagValueSupplier BOOLEAN_FLAG_A = new FlagValueSupplier(9);
    public static final FlagValueSupplier TRIGGER_URIS_LIMIT_FLAG = new FlagValueSupplier(10);
    public static final FlagValueSupplier BOOLEAN_FLAG_B = new FlagValueSupplier(11);

    /**
     * Selects the branch in both get and apply; the constants above use kinds 0 to 4 and 6 to 11.
     */
    public final int kind;

    public FlagValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Most branches first call get on their supplier's INSTANCE, then build the flag from its
        // id, name and default and read its current value.
        switch (this.kind) {
            case 0: {
                List flagList = FlagCatalog.entries;
                UploadFlagsSupplier.INSTANCE.get();
                return (String) UploadFlags.factory.stringFlag(44, "measurement.sgtm.service_upload_apps_list", "").get();
            }
            case 1: {
                List flagList = FlagCatalog.entries;
                UploadFlagsSupplier.INSTANCE.get();
                // The long value is cast to int, so a value outside the int range wraps; the
                // default 5L becomes 5.
                return (int) ((Long) UploadFlags.factory.longFlag(46, "measurement.sgtm.upload.batches_retrieval_limit", 5L).get()).longValue();
            }
            case 2: {
                List flagList = FlagCatalog.entries;
                UploadFlagsSupplier.INSTANCE.get();
                // Kept as Long without narrowing; the default here is 10000.
                return (Long) UploadFlags.factory.longFlag(33, "measurement.upload.realtime_upload_interval", 10000L).get();
            }
            case 3: {
                List flagList = FlagCatalog.entries;
                UploadFlagsSupplier.INSTANCE.get();
                // Also returned as Long; the default here is 1800000.
                return (Long) UploadFlags.factory.longFlag(77, "measurement.upload.retry_time", 1800000L).get();
            }
            case 4: {
                List flagList = FlagCatalog.entries;
                TestFlagsSupplier.INSTANCE.get();
                return (String) TestFlags.factory.stringFlag(5, "measurement.test.string_flag", "---").get();
            }
            case 6: {
                List flagList = FlagCatalog.entries;
                UploadFlagsSupplier.INSTANCE.get();
                return (String) UploadFlags.factory.stringFlag(56, "measurement.rb.attribution.uri_authority", "google-analytics.com").get();
            }
            case 7: {
                List flagList = FlagCatalog.entries;
                UploadFlagsSupplier.INSTANCE.get();
                // Narrowed to int like the batch limit; the default 16L becomes 16.
                return (int) ((Long) UploadFlags.factory.longFlag(54, "measurement.rb.attribution.max_retry_delay_seconds", 16L).get()).longValue();
            }
            case 8: {
                List flagList = FlagCatalog.entries;
                UploadFlagsSupplier.INSTANCE.get();
                return (int) ((Long) UploadFlags.factory.longFlag(66, "measurement.upload.max_bundle_size", 65536L).get()).longValue();
            }
            // Kinds 9 and 11 do not build a flag by name: they read the supplier's value field and
            // then a prebuilt static flag.
            case 9: {
                List flagList = FlagCatalog.entries;
                ToggleFlags flags = (ToggleFlags) ToggleFlagSupplier.INSTANCE.supplier.value;
                return (Boolean) ToggleFlags.flag.get();
            }
            // Built as a boolean flag whose default is true.
            case 10: {
                List flagList = FlagCatalog.entries;
                TriggerUriFlagsSupplier.INSTANCE.get();
                return (Boolean) TriggerUriFlags.factory.booleanFlag(4, "measurement.rb.attribution.service.enable_max_trigger_uris_queried_at_once", true).get();
            }
            // Besides kind 11, this branch also receives kind 5 and any kind not listed above.
            default: {
                SwitchFlags flags = (SwitchFlags) SwitchFlagSupplier.INSTANCE.supplier.value;
                boolean booleanValue = (Boolean) SwitchFlags.flag.get();
                // The unboxed value is boxed again as a new Boolean, so the result is always
                // non-null when the flag returns a value.
                return new Boolean(booleanValue);
            }
        }
    }

    @Override
    public Object apply(Object value) {
        switch (this.kind) {
            // Kind 5 expects a message and serializes it; every other kind expects a byte array
            // already.
            case 5:
                return ((SerializableMessage) value).toBytes();
            default:
                return (byte[]) value;
        }
    }
}
