package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/** protobuf-javalite's ExtensionRegistryLite (whose constructors are not public), held for Delegate.parsePartialFrom. */
public final class ExtensionLookup {
    public final ExtensionRegistryLite registry;

    public ExtensionLookup(ExtensionRegistryLite registry) {
        this.registry = registry;
    }
}
