/*
 * Single-method interface for anything that exposes an int through getValue.
 */
package unnamed;

public interface ValueSource {
    int getValue();
}
