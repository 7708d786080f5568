/*
 * Three sign-handling modes, defined as constants with no behavior.
 */
package unnamed;

public enum SignMode
{
    DEFAULT,
    SIGNED,
    FIXED;

    private SignMode() {}

}
