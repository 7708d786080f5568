package injection

/**
 * The feature configuration StationDetailsFragment has injected. No first-commit file says what it holds
 * or reads a member of it: type only.
 */
interface FeatureConfig
