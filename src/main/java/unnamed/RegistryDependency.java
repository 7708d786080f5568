package unnamed;

/**
 * DestinationRegistry's constructor argument, which the registry does not use. SecurityScreens built
 * it as an R8-merged holder (TaggedStrategy kind 22); what it is is in no file of the first commit:
 * a plain value.
 */
public final class RegistryDependency {
}
