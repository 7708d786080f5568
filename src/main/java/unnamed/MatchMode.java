/*
 * Two-valued enum choosing between an at-least match and an exact match.
 */
package unnamed;

public enum MatchMode {
    AT_LEAST,
    EXACT
}
